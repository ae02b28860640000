/*
 * Keeps a dot indicator in step with a pager. While logging is enabled, it also logs whether each
 * page change moved forward or backward. The last selected position is remembered for that
 * comparison.
 */
package com.google.android.apps.earth.earthfeed;

import android.support.v4.view.ViewPager;

import com.google.android.apps.earth.base.DotSequenceView;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

/** Page change listener, sets highlighted dot in {@link DotSequenceView}. */
class DotIndicatorPageListener extends ViewPager.SimpleOnPageChangeListener {
    private final DotSequenceView dotSequence;
    private int currentPosition = 0;
    private boolean pageChangeEnabled = true;

    public DotIndicatorPageListener(DotSequenceView dotSequence) {
        this.dotSequence = dotSequence;
    }

    @Override
    public void onPageSelected(int i) {
        if (pageChangeEnabled) {
            // Moving from page 2 to page 3 logs a next event, and from 3 to 2 a previous event.
            // Reselecting the same page logs nothing.
            if (currentPosition < i) {
                EarthLogger.logObjectEvent(this, "EarthFeedCarouselNextClicked", EventType.EARTH_FEED_CAROUSEL_NEXT_CLICKED);
            }
            if (i < currentPosition) {
                EarthLogger.logObjectEvent(this, "EarthFeedCarouselPreviousClicked", EventType.EARTH_FEED_CAROUSEL_PREVIOUS_CLICKED);
            }
        }
        // The dot and the remembered position update even with logging off, so the next comparison
        // still starts from the right page.
        dotSequence.setHighlightedDot(i);
        currentPosition = i;
    }

    public void setLoggingEnabled(boolean enabled) {
        pageChangeEnabled = enabled;
    }
}
