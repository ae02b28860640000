/*
 * Supplies wall-clock milliseconds from System.currentTimeMillis, which can jump when settings
 * change.
 */
package com.google.android.libraries.performance.primes;

class WallClockTimeSource implements TimeSource {
  @Override
  public long getTimeMillis() {
    return System.currentTimeMillis();
  }
}
