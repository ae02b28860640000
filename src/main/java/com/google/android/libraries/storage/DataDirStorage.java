package com.google.android.libraries.storage;

import android.content.Context;
import android.os.Build;

import java.io.File;

/**
 * Access to data dir storage information.
 */
public class DataDirStorage {
  private final Context context;

  public DataDirStorage(Context context) {
    this.context = context;
  }

  /**
   * Reports the size of the partition holding the data dir, not the dir's own usage;
   * File.getTotalSpace returns 0 if it cannot tell.
   */
  public long getTotalSpace2() {
    File dir;
    // getDataDir exists only from API 24 (N); older releases use the grandparent of a database
    // path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      dir = context.getDataDir();
    } else {
      // This relies on implementation details of the Android platform: the databases dir
      // sits directly under the data dir.
      dir = context.getDatabasePath("dps-dummy").getParentFile().getParentFile();
    }
    return dir.getTotalSpace();
  }
}
