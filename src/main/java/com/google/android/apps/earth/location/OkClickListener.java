/*
 * Positive-button handler for LocationWarningDialog. A click forwards to the fragment's
 * openLocationSettings, which picks between LocationSettings.enableLocation and the system
 * settings screen.
 */
package com.google.android.apps.earth.location;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
  final LocationWarningDialog fragment;

  OkClickListener(LocationWarningDialog locationWarningDialog) {
    fragment = locationWarningDialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    this.fragment.openLocationSettings();
  }
}
