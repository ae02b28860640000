/*
 * On every touch, enables the owner's page-change logging and calls its stopTimer. It returns
 * false so the view still handles the touch normally.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.MotionEvent;
import android.view.View;

class FeedTouchListener implements View.OnTouchListener {
    final EarthFeedFragment owner;

    FeedTouchListener(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        owner.pageChangeListener.setLoggingEnabled(true);
        owner.stopTimer();
        return false;
    }
}
