// Stand-in for the performance library's elapsed-time clock (a() = elapsed realtime in ms).
package com.google.android.libraries.performance.primes.metriccapture;

import android.os.SystemClock;

public final class j {
  private j() {}

  public static long a() {
    return SystemClock.elapsedRealtime();
  }
}
