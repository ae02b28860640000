// Stand-in for the performance library's exception handler factory.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import java.util.concurrent.ScheduledExecutorService;

/** A CrashHandler over a new crash metric service, passing the crash on to the given delegate. */
final class ExceptionHandlers {
  private final ConfigListener configListener;
  private final Application application;
  private final Supplier<ScheduledExecutorService> executorSupplier;
  private final boolean crashFileEnabled;

  private ExceptionHandlers(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, boolean crashFileEnabled) {
    this.configListener = configListener;
    this.application = application;
    this.executorSupplier = executorSupplier;
    this.crashFileEnabled = crashFileEnabled;
  }

  static ExceptionHandlers create(ConfigListener configListener, Application application,
      Supplier<ScheduledExecutorService> executorSupplier, dj crashConfig,
      boolean crashFileEnabled) {
    return new ExceptionHandlers(configListener, application, executorSupplier, crashFileEnabled);
  }

  Thread.UncaughtExceptionHandler withDelegate(Thread.UncaughtExceptionHandler delegate) {
    CrashMetricService service = new CrashMetricService(
        configListener, application, executorSupplier, crashFileEnabled, null, "Primes", null);
    return new CrashHandler(service, delegate);
  }
}
