package com.google.android.apps.earth.settings;

import android.app.backup.BackupManager;
import android.content.SharedPreferences;

import com.google.android.apps.earth.core.EarthCore;

/**
 * Applies the user's stored settings to the core: all of them at start-up, and each one again
 * when it changes. A change is also reported to the BackupManager, so the settings are backed up.
 */
public class SettingsController {
  static final String FLY_ANIMATION_KEY = "earth.settings.FlyAnimation";
  /** Stored as a string from -2 (slowest) to 2 (fastest); each step doubles the speed. */
  static final String FLY_TO_SPEED_KEY = "earth.settings.FlyToSpeed";
  /** Stored as small, medium or large: the memory that the engine may use for imagery. */
  static final String CACHE_SIZE_KEY = "earth.settings.CacheSize";
  static final String CLEAR_CACHE_KEY = "earth.settings.ClearCache";
  /** Set while the activity is paused; read at the next start. */
  private static final String PAUSED_KEY = "earth.settings.Paused";

  /** The speed that stands for no fly animation: flights end at once. */
  static final float JUMP_SPEED = Float.MAX_VALUE;

  private final EarthCore earthCore;
  private final SharedPreferences prefs;
  private final BackupManager backupManager;

  public SettingsController(EarthCore earthCore, SharedPreferences prefs,
      BackupManager backupManager) {
    this.earthCore = earthCore;
    this.prefs = prefs;
    this.backupManager = backupManager;
  }

  /** Applies every stored setting; settings never stored keep the core's own defaults. */
  public void applyAll() {
    if (prefs.contains(FLY_ANIMATION_KEY) || prefs.contains(FLY_TO_SPEED_KEY)) {
      applyFlyToSpeed();
    }
    if (prefs.contains(CACHE_SIZE_KEY)) {
      applyCacheSize();
    }
  }

  /** Applies the setting stored under the key and has the settings backed up. */
  public void onSettingChanged(String key) {
    if (FLY_ANIMATION_KEY.equals(key) || FLY_TO_SPEED_KEY.equals(key)) {
      applyFlyToSpeed();
    } else if (CACHE_SIZE_KEY.equals(key)) {
      applyCacheSize();
    } else {
      return;
    }
    backupManager.dataChanged();
  }

  /** Empties the core's imagery caches, on disk and in memory. */
  public void clearCache() {
    earthCore.submit(earthCore::clearDiskAndMemoryCaches);
  }

  private void applyFlyToSpeed() {
    final float speed;
    if (prefs.getBoolean(FLY_ANIMATION_KEY, true)) {
      // "-1" is half the default speed and "2" four times it.
      speed = (float) Math.pow(2, Integer.parseInt(prefs.getString(FLY_TO_SPEED_KEY, "0")));
    } else {
      speed = JUMP_SPEED;
    }
    earthCore.submit(() -> earthCore.setFlyToSpeedForTest(speed));
  }

  private void applyCacheSize() {
    final int memoryMb;
    switch (prefs.getString(CACHE_SIZE_KEY, "")) {
      case "small":
        memoryMb = 256;
        break;
      case "medium":
        memoryMb = 512;
        break;
      case "large":
        memoryMb = 1024;
        break;
      default:
        return;
    }
    earthCore.submit(() -> earthCore.setMirthMemoryUsageTargetMb(memoryMb));
  }

  /** Whether the app was paused when it last stopped running. */
  public static boolean wasPaused(SharedPreferences prefs) {
    return prefs.getBoolean(PAUSED_KEY, false);
  }

  public static void setPaused(SharedPreferences prefs, boolean paused) {
    prefs.edit().putBoolean(PAUSED_KEY, paused).apply();
  }
}
