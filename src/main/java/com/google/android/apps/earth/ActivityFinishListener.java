/*
 * Dialog button handler that closes the owning EarthActivity when any button of the dialog is
 * clicked, whatever its index.
 */
package com.google.android.apps.earth;

import android.content.DialogInterface;

/** Dialog click listener that finishes the activity. */
class ActivityFinishListener implements DialogInterface.OnClickListener {
  final EarthActivity activity;

  ActivityFinishListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.finish();
  }
}
