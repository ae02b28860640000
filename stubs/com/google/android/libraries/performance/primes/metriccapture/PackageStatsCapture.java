// Stand-in for the performance library's package size capture, read from StorageStatsManager.
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Process;
import android.os.storage.StorageManager;
import java.io.IOException;

public final class PackageStatsCapture {
  private PackageStatsCapture() {}

  /** Null when the sizes can't be read. */
  public static PackageStats getPackageStats(Application application) {
    StorageStatsManager manager =
        (StorageStatsManager) application.getSystemService(Context.STORAGE_STATS_SERVICE);
    if (manager == null) {
      return null;
    }
    try {
      StorageStats stats = manager.queryStatsForPackage(
          StorageManager.UUID_DEFAULT, application.getPackageName(), Process.myUserHandle());
      PackageStats result = new PackageStats(application.getPackageName());
      result.codeSize = stats.getAppBytes();
      result.dataSize = stats.getDataBytes();
      result.cacheSize = stats.getCacheBytes();
      return result;
    } catch (IOException | PackageManager.NameNotFoundException | RuntimeException e) {
      return null;
    }
  }
}
