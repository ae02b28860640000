package com.google.android.apps.earth.earthfeed;

import android.view.View;

/**
 * Forwards a click on the toolbar's up button to the owner's presenter as an exit request.
 */
class FeedExitClickListener implements View.OnClickListener {
    final EarthFeedFragment owner;

    FeedExitClickListener(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.presenter.onFeedExitRequested();
    }
}
