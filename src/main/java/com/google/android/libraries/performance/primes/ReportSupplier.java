/*
 * Creates a new CrashReporter from Primes' config listener, application, executor supplier and
 * reporter config on each get call, or returns null when the reporter config is disabled.
 */
package com.google.android.libraries.performance.primes;

/** Supplies a {@link CrashReporter} when enabled, otherwise null. */
class ReportSupplier implements Supplier {

  final PrimesApiImpl primes;

  ReportSupplier(PrimesApiImpl primes) {
    this.primes = primes;
  }

  @Override
  public CrashReporter get() {
    return primes.reporterConfig.isEnabled() ? CrashReporter.create(primes.configListener,
        primes.application, primes.executorSupplier, primes.reporterConfig)
        : null;
  }
}
