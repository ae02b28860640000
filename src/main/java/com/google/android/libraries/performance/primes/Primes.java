package com.google.android.libraries.performance.primes;

import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.tracing.PrimesTrace;

/**
 * This is the main entry point for Primes, providing the singleton {@link Primes} object for
 * consumers. This provides methods to initialize, start and stop the metric services.
 */
public class Primes {

  // This is a valid object that does nothing. This avoids making the rest of the code handle
  // nullable Primes objects.
  private static final Primes NOOP_INSTANCE = new Primes(new NoOpPrimesComponent());

  // The singleton instance is {@link #NOOP_INSTANCE} before initialize is called so we don't have
  // to handle null all the time.
  private static volatile Primes instance = NOOP_INSTANCE;

  private final PrimesComponent component;

  private Primes(PrimesComponent component) {
    this.component = Preconditions.checkNotNull(component);
  }

  /**
   * Initializes Primes metrics and returns a {@link Primes} object. Calling the method more than
   * once logs a message and returns the existing instance.
   */
  public static synchronized Primes initialize(PrimesComponentFactory componentFactory) {
    // Checked under the class lock, so concurrent calls create at most one component.
    if (instance.isInitialized()) {
      PrimesLog.debug("Primes", "Primes.initialize() is called more than once. This call will be ignored.");
      return instance;
    } else {
      try {
        // endSection in finally keeps the trace balanced if create() throws; instance then stays
        // the no-op one.
        PrimesTrace.beginSection("Primes-initialize");
        Primes primes = new Primes(componentFactory.create());
        instance = primes;
        return primes;
      } finally {
        PrimesTrace.endSection();
      }
    }
  }

  /**
   * This returns the Primes singleton instance. If the singleton is not initialized yet, this
   * returns a no-op Primes object that doesn't do anything.
   */
  public static Primes getInstance() {
    // Never null; before initialize this is the no-op instance.
    return instance;
  }

  /** Starts Primes metrics. */
  public void start() {
    component.start();
  }

  /** Stops Primes metrics. */
  public void stop() {
    component.stop();
  }

  public boolean isInitialized() {
    // Identity check: any instance other than the no-op one counts as initialized, even before
    // start().
    return this != NOOP_INSTANCE;
  }

  PrimesComponent getComponent() {
    return component;
  }
}
