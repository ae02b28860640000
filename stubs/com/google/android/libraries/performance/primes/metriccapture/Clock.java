// Stand-in for the performance library's wall clock.
package com.google.android.libraries.performance.primes.metriccapture;

public final class Clock {
  private Clock() {}

  public static long currentTimeMillis() {
    return System.currentTimeMillis();
  }
}
