package com.google.android.apps.earth.util;

import android.content.Context;

import com.google.android.apps.earth.Bool;

/** Detects whether the current device is a tablet or a phone. */
public class TabletDetector {
  /**
   * Filled from the first Context's resources and kept for the life of the process; later contexts
   * never change it.
   */
  private static Boolean tabletCache = null;

  /** Returns whether the current device is a tablet or a phone. */
  public static boolean isTablet(Context context) {
    if (tabletCache == null) {
      tabletCache = context.getResources().getBoolean(Bool.isTablet);
    }
    return tabletCache;
  }
}
