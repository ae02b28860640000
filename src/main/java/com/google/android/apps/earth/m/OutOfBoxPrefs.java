/*
 * Records in the default shared preferences whether the out-of-box tour has been shown.
 * isOutOfBoxShown returns false until markOutOfBoxShown has stored true.
 */
package com.google.android.apps.earth.m;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OutOfBoxPrefs {
  private static final String OUT_OF_BOX_SHOWN = "OutOfBoxManager.OUT_OF_BOX_SHOWN";

  public static boolean isOutOfBoxShown(Context context) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    return preferences.getBoolean(OUT_OF_BOX_SHOWN, false);
  }

  public static void markOutOfBoxShown(Context context) {
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    // apply updates the in-memory preferences at once and writes to disk in the background.
    preferences.edit().putBoolean(OUT_OF_BOX_SHOWN, true).apply();
  }
}
