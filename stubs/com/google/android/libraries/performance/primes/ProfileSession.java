// Stand-in for the performance library's ProfileSession.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import java.util.concurrent.ScheduledExecutorService;

/** A metric service for profiling, limited to one metric per limit interval. */
final class ProfileSession extends MetricServiceBase {
  ProfileSession(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, int limitRestrictionMs) {
    super(configListener, application, executorSupplier, ThreadPolicy.BACKGROUND_THREAD,
        limitRestrictionMs);
  }

  static ProfileSession create(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, cq profileConfig) {
    return new ProfileSession(configListener, application, executorSupplier, Integer.MAX_VALUE);
  }

  @Override
  void stop() {
    stopped = true;
  }
}
