/*
 * Component whose start and stop do nothing, used by Primes before real initialization so callers
 * need no null checks.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.config.ConfigListener;

import java.util.concurrent.ScheduledExecutorService;

final class NoOpPrimesComponent implements PrimesComponent {

  private final ConfigListener listener;

  public NoOpPrimesComponent() {
    this.listener = new NoOpConfigListener(this);
  }

  @Override 
  public void start() {}

  @Override 
  public void stop() {}

  @Override 
  public Supplier<ScheduledExecutorService> getExecutorSupplier() {
    // Returns null rather than a supplier, so callers must handle null.
    return null;
  }
}
