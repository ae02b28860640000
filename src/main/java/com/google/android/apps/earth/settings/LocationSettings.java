package com.google.android.apps.earth.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Reads the device's location mode and opens the screen where it is changed. */
public final class LocationSettings {

  private LocationSettings() {}

  /** Whether any location source is on. */
  public static boolean isLocationEnabled(Context context) {
    return getLocationMode(context) != Settings.Secure.LOCATION_MODE_OFF;
  }

  /** Whether the location mode uses both GPS and the network. */
  public static boolean isHighAccuracyEnabled(Context context) {
    return getLocationMode(context) == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY;
  }

  /** Opens the location settings, where the user can turn on the high-accuracy mode. */
  public static void enableLocation(Context context) {
    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    context.startActivity(intent);
  }

  @SuppressWarnings("deprecation")
  private static int getLocationMode(Context context) {
    return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE,
        Settings.Secure.LOCATION_MODE_OFF);
  }
}
