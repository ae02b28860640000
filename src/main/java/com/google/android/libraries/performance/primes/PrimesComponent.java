package com.google.android.libraries.performance.primes;

import java.util.concurrent.ScheduledExecutorService;

/** The component behind a {@link Primes} instance. */
interface PrimesComponent {
  void start();

  void stop();
  /**
   * May return null; the no-op component does.
   */
  Supplier<ScheduledExecutorService> getExecutorSupplier();
}
