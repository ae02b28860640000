// Stand-in for the performance library's health stats conversions.
package com.google.android.libraries.performance.primes.a;

import a.a.a.a.a.a.bu;
import a.a.a.a.a.a.bw;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.os.health.UidHealthStats;

/**
 * Platform HealthStats to the health stats message, differences between two captures, and timer
 * name hashing.
 */
final class d {
  private d() {}

  static bw a(HealthStats stats) {
    bw result = new bw();
    if (stats.hasMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS)) {
      result.durationMs = stats.getMeasurement(UidHealthStats.MEASUREMENT_REALTIME_BATTERY_MS);
    }
    if (stats.hasTimers(UidHealthStats.TIMERS_WAKELOCKS_PARTIAL)) {
      result.a = k.a.fromMap(stats.getTimers(UidHealthStats.TIMERS_WAKELOCKS_PARTIAL));
    }
    return result;
  }

  static bu access$2100(String key, TimerStat stat) {
    bu result = new bu();
    result.c.b = key;
    result.count = stat.getCount();
    result.timeMs = stat.getTime();
    return result;
  }

  static bu a(bu current, bu before) {
    bu result = new bu();
    result.c.a = current.c.a;
    result.c.b = current.c.b;
    result.count = current.count - before.count;
    result.timeMs = current.timeMs - before.timeMs;
    return result;
  }

  static bw a(bw current, bw before) {
    bw result = new bw();
    if (current.durationMs != null && before.durationMs != null) {
      result.durationMs = current.durationMs - before.durationMs;
    }
    result.a = k.a.diff(current.a, before.a);
    return result;
  }

  /** Gives each named timer its name's hash. */
  static void a(bw stats, a_2 names) {
    for (bu timer : stats.a) {
      if (timer.c.b != null) {
        timer.c.a = names.hash(timer.c.b);
      }
    }
  }

  /** Drops the names whose hash is known, so that only the hash is sent. */
  static void b(bw stats, a_2 names) {
    for (bu timer : stats.a) {
      if (timer.c.b != null && timer.c.a != null && names.knows(timer.c.b)) {
        timer.c.b = null;
      }
    }
  }
}
