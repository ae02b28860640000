/*
 * Handles a thread's uncaught exception by first waiting briefly for Primes to finish
 * initializing. When Primes or crash handling is off, it forwards straight to the previous
 * handler. Otherwise it builds an exception handler from Primes' config listener, executor
 * supplier and crash options, chained to that same previous handler.
 */
package com.google.android.libraries.performance.primes;

/** Passes uncaught exceptions to the Primes exception handler when crash handling is enabled. */

final class PrimesUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

  private final Thread.UncaughtExceptionHandler delegate;

  final PrimesApiImpl primes;

  PrimesUncaughtExceptionHandler(PrimesApiImpl primes, Thread.UncaughtExceptionHandler delegate) {
    this.primes = primes;
    this.delegate = delegate;
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    if (!primes.initialized) {
      // Give initialization 100ms to complete before handling the exception.
      try {
        // A single 100 ms sleep, not a loop; if initialization is still unfinished afterward, the
        // checks below run on whatever state exists.
        Thread.sleep(100L);
      } catch (InterruptedException ex) {
        PrimesLog.warning("Primes", "Wait for initialization is interrupted");
        // Restores the interrupt flag that catching InterruptedException cleared, so the thread's
        // interrupted status is not lost.
        Thread.currentThread().interrupt();
      }
    }
    if (!primes.isPrimesEnabled() || !primes.crashConfig.isEnabled()) {
      // A null delegate means no earlier handler was installed, so the exception goes no further
      // here.
      if (delegate != null) {
        delegate.uncaughtException(t, e);
      }
      return;
    }
    ExceptionHandlers.create(
            primes.configListener,
            primes.application,
            primes.executorSupplier,
            primes.crashConfig,
            primes.flags.getExceptionOptions())
        .withDelegate(delegate)
        .uncaughtException(t, e);
  }
}
