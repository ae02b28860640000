package com.google.android.apps.earth;

import com.google.android.apps.earth.util.Logger;

/**
 * Contains flags and text constants shared across modules of the application.
 */
public class EarthFlags {

  static {
    // Runs once, when EarthFlags is first loaded.
    Logger.setLevel(1);
  }

  /** Returns true if experimental tools should be turned on. */
  public static final boolean isExperimentalBuild() {
    return false;
  }

  /** The authority of the postcard file provider. */
  public static final String getFileProviderAuthority() {
    return "com.google.android.apps.earth.postcard.FileProvider";
  }
}
