package com.google.android.apps.earth.earthfeed;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DirectionLockListener extends GestureDetector.SimpleOnGestureListener {

    private boolean scrollRejected;
    private boolean scrolling;

    /**
     * Resets the direction lock at the start of a gesture.
     */
    @Override
    public boolean onDown(MotionEvent event) {
        // The lock is reset on every down, so each gesture decides its direction afresh.
        scrollRejected = false;
        scrolling = false;
        return false;
    }

    /**
     * Locks the gesture to its first scroll direction: once a vertical scroll has been
     * accepted the rest of the gesture is accepted, and once a mostly horizontal scroll
     * has been seen the rest of the gesture is rejected.
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                            float distanceX, float distanceY) {
        boolean retval = true;
        if (scrollRejected) {
            scrollRejected = true;
            retval = false;
        } else if (scrolling || (Math.abs(distanceY) >= Math.abs(distanceX))) {
            scrolling = true;
        } else {
            scrollRejected = true;
            retval = false;
        }
        return retval;
    }
}
