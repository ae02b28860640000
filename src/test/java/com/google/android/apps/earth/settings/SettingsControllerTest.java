/*
 * Checks that applying every setting with an empty preference store makes no fly-to speed call on
 * the core, so the engine keeps its own default.
 */
package com.google.android.apps.earth.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.backup.BackupManager;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.apps.earth.core.RecordingEarthCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsControllerTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

  @Test
  public void settingsNeverStoredKeepTheEngineDefaults() {
    RecordingEarthCore core = new RecordingEarthCore(app, prefs);
    new SettingsController(core, prefs, new BackupManager(app)).applyAll();
    // The recording core adds to this list only in setFlyToSpeedForTest, so an empty list means
    // that method was never reached.
    assertTrue(core.flyToSpeeds.isEmpty());
  }
}
