package com.google.android.libraries.performance.primes.a;

import a.a.a.a.a.a.bu;

import android.os.health.TimerStat;

/**
 * Shared stateless handler that turns TimerStat entries into bu values, merges two bu values and
 * names a value.
 */
final class k extends i<TimerStat, bu> {
  static final k a = new k();

  private k() {
    super(bu.class);
  }

  @Override
  bu a(String key, TimerStat stat) {
    return d.access$2100(key, stat);
  }

  @Override
  bu a(bu t, bu u) {
    return d.a(t, u);
  }

  @Override
  String a(bu stat) {
    // Falls back to the hex form of the numeric key when no name is set.
    return stat.c.b == null ? Long.toHexString(stat.c.a.longValue()) : stat.c.b;
  }
}
