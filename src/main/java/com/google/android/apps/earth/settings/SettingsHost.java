package com.google.android.apps.earth.settings;

/** The activity that owns the settings applied to the core. */
public interface SettingsHost {
  SettingsController getSettings();
}
