/*
 * Shows Play services problems to the user on behalf of the activity. One path adds an error
 * dialog fragment, and the other starts a resolution that the activity receives as its result.
 */
package com.google.android.apps.earth;

import android.content.IntentSender;

import com.google.android.apps.earth.gms.ErrorDialogFragment;
import com.google.android.apps.earth.gms.GmsUiDelegate;
import com.google.android.gms.common.ConnectionResult;

class PlayServicesConnectionHandler implements GmsUiDelegate {
  final EarthActivity activity;

  PlayServicesConnectionHandler(EarthActivity activity) {
    this.activity = activity;
  }

  @Override
  public void showErrorDialog(int errorCode, int retryRequestCode) {
    ErrorDialogFragment f = ErrorDialogFragment.newInstance(errorCode, retryRequestCode);
    // The dialog is added with no container and a null tag, so it can be found only by reference.
    // commit() schedules the transaction rather than running it at once, and it throws if the
    // activity has already saved its state.
    activity.getSupportFragmentManager().beginTransaction().add(f, null).commit();
  }

  @Override
  public void startResolution(ConnectionResult result, int retryRequestCode)
      throws IntentSender.SendIntentException {
    // The resolution runs from the activity, so its outcome arrives in the activity's
    // onActivityResult with retryRequestCode. The call throws SendIntentException if the pending
    // intent can no longer be sent.
    result.startResolutionForResult(activity, retryRequestCode);
  }
}
