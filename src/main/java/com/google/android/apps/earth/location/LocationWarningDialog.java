/*
 * Builds the alert that LocationFinder shows when location settings need attention. The OK button
 * runs openLocationSettings through OkClickListener, and the cancel button dismisses through
 * CancelClickListener.
 */
package com.google.android.apps.earth.location;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.settings.LocationSettings;

/**
 * Dialog fragment that warns the user about location settings and provides a
 * link to the Android settings.
 */
public class LocationWarningDialog extends DialogFragment {
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(getContext())
        .setTitle(getString(StringRes.msg_location_provider_warning))
        .setPositiveButton(StringRes.msg_location_provider_warning_ok_button, new OkClickListener(this))
        .setNegativeButton(StringRes.msg_location_provider_warning_cancel_button, new CancelClickListener(this)).create();
  }
  
  final void openLocationSettings() {
    // When isLocationEnabled reports true, LocationSettings.enableLocation is called. Otherwise
    // the system location source settings screen is started with the dialog's context.
    if (LocationSettings.isLocationEnabled(getContext())) {
      LocationSettings.enableLocation(getContext());
    } else {
      getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
  }
}
