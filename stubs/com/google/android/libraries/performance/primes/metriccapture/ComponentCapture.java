// Stand-in for the performance library's directory capture.
package com.google.android.libraries.performance.primes.metriccapture;

import a.a.a.a.a.a.at;
import android.app.Application;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Each directory of the app's data directory with its size in bytes. */
public final class ComponentCapture {
  private ComponentCapture() {}

  /** Null when the data directory can't be listed. */
  public static at[] capture(Application application) {
    File[] dirs = application.getDataDir().listFiles();
    if (dirs == null) {
      return null;
    }
    List<at> result = new ArrayList<>();
    for (File dir : dirs) {
      if (dir.isDirectory()) {
        at stats = new at();
        stats.a = dir.getName();
        stats.b = sizeOf(dir);
        result.add(stats);
      }
    }
    return result.toArray(new at[0]);
  }

  private static long sizeOf(File file) {
    File[] children = file.listFiles();
    if (children == null) {
      return file.length();
    }
    long size = 0;
    for (File child : children) {
      size += sizeOf(child);
    }
    return size;
  }
}
