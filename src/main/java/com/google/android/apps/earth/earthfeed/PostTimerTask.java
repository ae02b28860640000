package com.google.android.apps.earth.earthfeed;

import java.util.TimerTask;

/**
 * When the timer fires, posts the owner's auto-advance task to its handler.
 */
class PostTimerTask extends TimerTask {
    final EarthFeedFragment owner;

    PostTimerTask(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The timer thread only posts the task; the task itself runs on the handler's thread.
        owner.handler.post(owner.autoAdvanceTask);
    }
}
