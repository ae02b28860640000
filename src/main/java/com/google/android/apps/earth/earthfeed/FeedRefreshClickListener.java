package com.google.android.apps.earth.earthfeed;

import android.view.View;

/**
 * Forwards a click to the owner's presenter as a refresh request.
 */
class FeedRefreshClickListener implements View.OnClickListener {
    final EarthFeedFragment owner;

    FeedRefreshClickListener(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.presenter.onFeedRefreshRequested();
    }
}
