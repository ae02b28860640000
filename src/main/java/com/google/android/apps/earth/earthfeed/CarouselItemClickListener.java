/*
 * Handles a tap on a section item by looking up its feed item, passing the item's link and title
 * to the owner's presenter, and logging a click event with the link.
 */
package com.google.android.apps.earth.earthfeed;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;
import com.google.geo.earth.feed.FeedItem;

/**
 * Activates and logs the feed item at the given position of the given section.
 */
class CarouselItemClickListener implements SectionItemListener {
    final EarthFeedFragment owner;
    CarouselItemClickListener(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onSectionItemSelected(int itemPositionInSection, int sectionPosition) {
        // sectionPosition indexes the owner's section list, and itemPositionInSection then picks
        // the entry inside that section.
        FeedItem feedItem = owner.categorySections.get(sectionPosition).getEntries(itemPositionInSection);
        owner.presenter.onFeedItemActivated(feedItem.getLink(), feedItem.getTitle());
        EarthLogger.logEventWithDetail(EventType.EARTH_FEED_ITEM_CLICKED, feedItem.getLink());
    }
}
