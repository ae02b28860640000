// Stand-in for the performance library's CrashReporter: reports a crash to the log.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import java.util.concurrent.ScheduledExecutorService;

final class CrashReporter {
  private CrashReporter() {}

  static CrashReporter create(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, dn reporterConfig) {
    return new CrashReporter();
  }

  void report(Throwable exception, String tag) {
    PrimesLog.error(tag, "Crash reported", exception);
  }
}
