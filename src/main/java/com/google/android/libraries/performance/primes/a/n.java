/*
 * Takes a health stats snapshot for this app's uid and converts it into a bw with d.a. That bw is
 * then passed to d.a together with the a_2 held in the field. The second a method combines two bw
 * values with d.a and passes the result, with the same a_2, to d.b. Both paths therefore share
 * that a_2's state within one n instance. Each step's duration, measured as the difference of two
 * j.a() readings, is written to the debug log.
 */
package com.google.android.libraries.performance.primes.a;

import a.a.a.a.a.a.bw;

import android.content.Context;
import android.os.health.HealthStats;
import android.os.health.SystemHealthManager;

import com.google.android.libraries.performance.primes.PrimesLog;

public class n {
  private final a_2 a = new a_2();

  private static HealthStats b(Context context) {
    long start = com.google.android.libraries.performance.primes.metriccapture.j.a();
    SystemHealthManager sysMgr =
        (SystemHealthManager) context.getSystemService(Context.SYSTEM_HEALTH_SERVICE);
    // takeMyUidSnapshot covers only the calling app's uid.
    HealthStats stats = sysMgr.takeMyUidSnapshot();

    long duration = com.google.android.libraries.performance.primes.metriccapture.j.a() - start;
    PrimesLog.debug("SystemHealthCapture", "HealthStats capture took %d ms", Long.valueOf(duration));
    return stats;
  }

  public bw a(Context context) {
    HealthStats stats = b(context);

    long start = com.google.android.libraries.performance.primes.metriccapture.j.a();
    bw battery = d.a(stats);
    d.a(battery, a);

    long duration = com.google.android.libraries.performance.primes.metriccapture.j.a() - start;
    PrimesLog.debug("SystemHealthCapture", "Convert and hash battery capture took %d ms",
        Long.valueOf(duration));
    return battery;
  }

  public bw a(bw first, bw loggedBefore) {
    // The combined value is handed to d.b before it is returned, so the caller receives it after
    // d.b has run.
    bw after = d.a(first, loggedBefore);
    d.b(after, a);
    return after;
  }
}
