/*
 * Dialog button handler that cancels the dialog whose button was clicked, whatever button index it
 * receives.
 */
package com.google.android.apps.earth.earthfeed;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    CancelDialogListener(EarthFeedFragment owner) {
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }
}
