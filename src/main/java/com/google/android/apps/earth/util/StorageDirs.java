package com.google.android.apps.earth.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.content.ContextCompat;

import java.io.File;
import java.io.IOException;

/** Handle storage directories. */
public class StorageDirs {

  /** Returns the absolute path of the application's data directory. */
  public static String getDataDir(Context context) throws IOException {
    String base = context.getApplicationInfo().dataDir;
    File dataDir = new File(base);
    if (!dataDir.canRead()) {
      throw new IOException("Can't read in module directory: " + dataDir);
    }
    return dataDir.getAbsolutePath();
  }

  /**
   * Recursively deletes a file or directory. If it's a directory,
   * all files under that directory will be deleted too.
   */
  public static void deleteRecursively(File dir) {
    if (dir.isDirectory()) {
      // Children go first, since a directory must be empty before it can be deleted. Delete
      // results are not checked.
      File[] children = dir.listFiles();
      if (children != null) {
        for (File child : children) {
          deleteRecursively(child);
        }
      }
    }
    dir.delete();
  }

  /**
   * Returns the path to the application's cache directory.
   * Note, the method can block the main thread and should not be called from it.
   */
  public static String getCacheDir(Context context) throws IOException {
    // Up to 4 attempts, with 50, 100 and 200 ms waits between them, so about 350 ms in the worst
    // case.
    File dataDir = getCacheDirOrFallback(context);
    int count = 1;
    int sleepTime = 50;
    final int maxTries = 4;
    // Waiting while cache is not ready.
    while (dataDir == null && count < maxTries) {
      try {
        Thread.sleep(sleepTime);
      } catch (InterruptedException e) {
        // An interrupt only cuts that wait short; the retries continue.
        Logger.warn("Caught InterruptException while waiting for disk cache.");
      }
      count++;
      sleepTime *= 2;
      dataDir = getCacheDirOrFallback(context);
    }
    if (dataDir == null) {
      throw new IOException("Cannot get a data cache directory.");
    }

    // Establish if cache related data needs to be wiped and preparing cache dir.
    try {
      File cacheDir = new File(dataDir, "cache");
      // Runs only while the "cache" subfolder is absent and write permission is granted.
      if (!cacheDir.exists() && ContextCompat.checkSelfPermission(context,
          Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
        // Check for old cache directory.
        File oldCacheDir =
            new File(
                Environment.getExternalStorageDirectory(),
                "Android/data/com.google.android.apps.earth/cache");
        // Data in the old external path is removed before the new directory is set up.
        if (oldCacheDir.exists() && oldCacheDir.isDirectory()) {
          Logger.info(
              "Deleting old cached data before setting up new cache-dir :  "
                  + oldCacheDir);
          deleteRecursively(oldCacheDir);
        }

        // Prepare cache directory.
        if (!dataDir.exists() && !dataDir.mkdirs()) {
          throw new IOException(
              "Can't create directory on external storage: " + dataDir);
        }

        if (!dataDir.canWrite()) {
          throw new IOException("Can't write on external storage: " + dataDir);
        }

        // Mark the folder not to appear in the media library.
        File noMedia = new File(dataDir, ".nomedia");
        noMedia.createNewFile();
      }
    } catch (IOException e) {
      // Failures here are logged only; the directory path is still returned.
      Logger.error("Error occurred while preparing cache-dir: " + e);
    }

    // Returns dataDir itself, not the "cache" subfolder.
    return dataDir.getAbsolutePath();
  }

  private static File getCacheDirOrFallback(Context context) {
    File dataDir = null;
    // Emulated external storage is skipped, so the internal cache is used instead.
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) &&
        !Environment.isExternalStorageEmulated()) {
      dataDir = context.getExternalCacheDir();
    }
    // Falls back to the internal cache when external storage yields null.
    return dataDir == null ? context.getCacheDir() : dataDir;
  }
}
