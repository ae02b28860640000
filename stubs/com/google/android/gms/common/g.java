// Stand-in for the Play services availability utility: the host's Play services stand-in is present.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

public class g {
  /** Availability of Play services: this host carries the stand-ins, so always SUCCESS. */
  public static int a(Context context) {
    return ConnectionResult.SUCCESS;
  }

  /** A dialog that tells of the given error code, or null for SUCCESS. */
  public static Dialog a(int errorCode, Activity activity, int requestCode) {
    if (errorCode == ConnectionResult.SUCCESS) {
      return null;
    }
    return new AlertDialog.Builder(activity)
        .setMessage("Google Play services error " + errorCode)
        .setPositiveButton(android.R.string.ok, null)
        .create();
  }
}
