/*
 * Holds everything PrimesApiImpl.initialize needs and runs that initialization when run is called.
 * If initialization throws a RuntimeException, the error is logged and Primes is shut down, so the
 * exception does not escape run.
 */
package com.google.android.libraries.performance.primes;

/** Runs Primes initialization in the background. */
class InitializeTask implements Runnable {

  final PrimesApiImpl primes;

  final PrimesConfigurations config;
  final Supplier executorSupplier;
  final Supplier lazySupplier;
  final PrimesDependencies dependencies;

  InitializeTask(
      PrimesApiImpl primes,
      PrimesConfigurations config,
      Supplier executorSupplier,
      Supplier lazySupplier,
      PrimesDependencies dependencies) {
    this.primes = primes;
    this.config = config;
    this.executorSupplier = executorSupplier;
    this.lazySupplier = lazySupplier;
    this.dependencies = dependencies;
  }

  @Override
  public void run() {
    try {
      primes.initialize(config, executorSupplier, lazySupplier, dependencies);
    } catch (RuntimeException e) {
      // Only RuntimeException is caught here; an Error still propagates out of run without the
      // shutdown below.
      PrimesLog.error("Primes", "Primes failed to initialized in the background", e, new Object[0]);
      primes.shutdown();
    }
  }
}
