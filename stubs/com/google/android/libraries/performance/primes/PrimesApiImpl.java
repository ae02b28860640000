// Stand-in for the performance library's PrimesApiImpl.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import com.google.android.libraries.performance.primes.config.ConfigListener;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The component that Primes starts. It initializes on its own background executor from the app's
 * configurations: the transmitter for all metric services, app foreground/background tracking,
 * and, when crash metrics are enabled, the uncaught exception handler.
 */
final class PrimesApiImpl implements PrimesComponent {
  final Application application;
  final ConfigListener configListener = config -> {};
  final Supplier<ScheduledExecutorService> executorSupplier;
  final Flags flags = new Flags();
  volatile dj crashConfig = new dj(false);
  volatile cq profileConfig = new cq(false);
  volatile dn reporterConfig = new dn(false);
  volatile boolean initialized;
  private volatile boolean shutdown;
  private final co configurationsProvider;
  private final ScheduledExecutorService executor;

  PrimesApiImpl(Application application, co configurationsProvider) {
    this.application = application;
    this.configurationsProvider = configurationsProvider;
    this.executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
      Thread thread = new Thread(runnable, "Primes");
      thread.setDaemon(true);
      return thread;
    });
    this.executorSupplier = () -> executor;
  }

  /** Feature switches of this build: no profiling, no crash file. */
  static final class Flags {
    boolean isProfilingEnabled() {
      return false;
    }

    boolean getExceptionOptions() {
      return false;
    }
  }

  @Override
  public void start() {
    executor.execute(new InitializeTask(this, configurationsProvider.a(), executorSupplier,
        new ReportSupplier(this), new PrimesDependencies()));
  }

  @Override
  public void stop() {
    shutdown();
  }

  @Override
  public Supplier<ScheduledExecutorService> getExecutorSupplier() {
    return executorSupplier;
  }

  void initialize(PrimesConfigurations configurations, Supplier executorSupplier,
      Supplier lazySupplier, PrimesDependencies dependencies) {
    if (initialized || shutdown) {
      return;
    }
    crashConfig = configurations.crashConfig;
    profileConfig = configurations.profileConfig;
    reporterConfig = configurations.reporterConfig;
    MetricDispatcher.setTransmitter(configurations.transmitter);
    DeviceState.getInstance().setApplication(application);
    PrimesInstance.getInstance(application).addListener(AppLifecycleMonitor.getInstance());
    if (crashConfig.isEnabled()) {
      Thread.setDefaultUncaughtExceptionHandler(
          new PrimesUncaughtExceptionHandler(this, Thread.getDefaultUncaughtExceptionHandler()));
    }
    initialized = true;
  }

  boolean isPrimesEnabled() {
    return initialized && !shutdown;
  }

  /** Metrics are handed to the transmitter as they are recorded, so nothing waits here. */
  void flush() {}

  void shutdown() {
    shutdown = true;
    MetricDispatcher.setTransmitter(null);
  }
}
