/*
 * Acts on the resolved location permission state. State 2 shows the permission-denied snackbar,
 * state 3 starts finding the location, and any other value adds a location-permission-denied alert
 * dialog.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.base.AlertDialogFragment;

/** Handles the resolved state of a location permission request. */
class PermissionResultListener implements
    com.google.android.apps.earth.account.PermissionResultListener {
  final EarthActivity activity;

  PermissionResultListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onPermissionStateResolved(int permissionState) {
    switch (permissionState) {
      case 2:
        activity.showPermissionDeniedSnackbar();
        break;
      case 3:
        activity.earthCoreObserver.findLocation();
        break;
      default: {
        // The dialog is added under EarthActivity.dialogTag through a new fragment transaction
        // rather than shown directly.
        AlertDialogFragment alert = AlertDialogFragment.newInstance(0,
            StringRes.g_location_permission_denied_message, StringRes.g_ok, StringRes.g_back);
        activity.getSupportFragmentManager()
            .beginTransaction()
            .add(alert, EarthActivity.dialogTag).commit();
        break;
      }
    }
  }
}
