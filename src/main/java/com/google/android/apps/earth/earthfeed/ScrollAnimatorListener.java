package com.google.android.apps.earth.earthfeed;

import android.animation.ValueAnimator;

class ScrollAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final EarthFeedGridView gridView;

    private int lastOffset;

    ScrollAnimatorListener(EarthFeedGridView gridView) {
        this.gridView = gridView;
    }

    public void resetOffset() {
        lastOffset = 0;
    }

    /** On each frame tick the scroller is asked for the expected scroll offset. */
    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        if (gridView.scroller.isFinished()) {
            // The frame is still applied after cancelling, so the final scroller position is not
            // lost.
            gridView.flingAnimator.cancel();
        }

        gridView.scroller.computeScrollOffset();

        // Distance travelled by the fling so far.
        int currentOffset = (gridView.scroller.getStartY() - gridView.scroller.getCurrY());

        // Example: a start of 300 and a current value of 250 give an offset of 50; if the last
        // offset was 30, this frame scrolls by 20.
        int displacement = currentOffset - lastOffset;
        lastOffset = currentOffset;
        gridView.scrollY(displacement);
    }
}
