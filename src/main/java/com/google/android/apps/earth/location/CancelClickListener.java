/*
 * Negative-button handler for LocationWarningDialog. A click dismisses the fragment it was built
 * with and changes no location settings.
 */
package com.google.android.apps.earth.location;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
  final LocationWarningDialog fragment;

  CancelClickListener(LocationWarningDialog locationWarningDialog) {
    fragment = locationWarningDialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    this.fragment.dismiss();
  }
}
