/*
 * Click listener whose only effect is asking the owner to show its feed suffix dialog.
 */
package com.google.android.apps.earth.earthfeed;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    final EarthFeedFragment owner;

    RetryClickListener(EarthFeedFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.showFeedSuffixDialog();
    }
}
