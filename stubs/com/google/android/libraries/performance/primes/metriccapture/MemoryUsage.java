// Stand-in for the performance library's memory measurement: the process's used Java heap, in KB.
package com.google.android.libraries.performance.primes.metriccapture;

import android.app.Application;

public final class MemoryUsage {
  private MemoryUsage() {}

  public static int measure(Application application) {
    Runtime runtime = Runtime.getRuntime();
    return (int) ((runtime.totalMemory() - runtime.freeMemory()) / 1024);
  }
}
