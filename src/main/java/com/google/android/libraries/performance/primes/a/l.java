/*
 * Persists one battery snapshot under a single fixed preference key, through a wrapper built over
 * the given SharedPreferences. The nine-argument a(...) copies its arguments into a fresh snapshot
 * object and stores it. a() reads that object back and copies its fields, in the same order, into
 * an m. b() removes the key. Because only one key is used, each store replaces the previous
 * snapshot.
 */
package com.google.android.libraries.performance.primes.a;

import a.a.a.a.a.a.ak;
import a.a.a.a.a.a.bw;

import android.content.SharedPreferences;

public final class l {
  private static final String PRIMES_BATTERY_SNAPSHOT_KEY = "primes.battery.snapshot";

  private final com.google.android.libraries.performance.primes.e.a_2 a;

  public l(SharedPreferences prefs) {
    a = new com.google.android.libraries.performance.primes.e.a_2(prefs);
  }

  public m a() {
    com.google.android.libraries.performance.a.a.a.a.a_2 snapshot =
        new com.google.android.libraries.performance.a.a.a.a.a_2();

    // If a.a reports false, no m is built and null is returned, so callers must check for null.
    if (a.a(PRIMES_BATTERY_SNAPSHOT_KEY, snapshot)) {
      return new m(
          snapshot.a,
          snapshot.b,
          snapshot.c,
          snapshot.d,
          snapshot.e,
          snapshot.f,
          snapshot.g,
          snapshot.h,
          snapshot.i);
    }
    return null;
  }

  public boolean a(
      bw batteryStatus,
      long startNanos,
      long startNanosElapsedRealtime,
      Long startLevel,
      Long startUAh,
      Integer startTemperature,
      String currentSource,
      Boolean isCharging,
      ak currentApi) {
    com.google.android.libraries.performance.a.a.a.a.a_2 snapshot =
        new com.google.android.libraries.performance.a.a.a.a.a_2();

    snapshot.a = batteryStatus;
    snapshot.b = startNanos;
    snapshot.c = startNanosElapsedRealtime;
    snapshot.d = startLevel;
    snapshot.e = startUAh;
    snapshot.f = startTemperature;
    snapshot.g = currentSource;
    snapshot.h = isCharging;
    snapshot.i = currentApi;

    // The boolean from the wrapper's write is returned unchanged.
    return a.b(PRIMES_BATTERY_SNAPSHOT_KEY, snapshot);
  }

  public void b() {
    a.a(PRIMES_BATTERY_SNAPSHOT_KEY);
  }
}
