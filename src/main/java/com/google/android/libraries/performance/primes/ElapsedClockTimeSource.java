/*
 * Supplies milliseconds since boot via SystemClock.elapsedRealtime for duration checks.
 */
package com.google.android.libraries.performance.primes;

import android.os.SystemClock;

class ElapsedClockTimeSource implements TimeSource {
  @Override
  public long getTimeMillis() {
    return SystemClock.elapsedRealtime();
  }
}
