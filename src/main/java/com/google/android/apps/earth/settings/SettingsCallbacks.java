package com.google.android.apps.earth.settings;

/** What the settings screen asks of the activity that shows it. */
public interface SettingsCallbacks {
  /** Closes the settings panel. */
  void closeSettingsPanel();
}
