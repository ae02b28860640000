/*
 * Turns gestures forwarded by the grid view into movement. A scroll moves the content by its
 * vertical distance, and a fling drives the grid's scroller through its frame animator.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.GestureDetector;
import android.view.MotionEvent;

class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    final EarthFeedGridView gridView;

    FlingGestureListener(EarthFeedGridView gridView) {
        this.gridView = gridView;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                            float distanceX, float distanceY) {
        gridView.scrollY(distanceY);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float vX, float vY) {
        // Cleared first so the animator counts displacement from this fling's start, not from a
        // previous fling.
        gridView.animatorListener.resetOffset();
        gridView.scroller.fling(
                0, gridView.scrollOffset,
                0, (int) vY,
                0, 0,
                Integer.MIN_VALUE, Integer.MAX_VALUE);
        gridView.flingAnimator.start();
        return true;
    }
}
