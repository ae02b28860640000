/*
 * Builds a profiling session only when both the reporter config and the profiling flag are
 * enabled; otherwise get returns null.
 */
package com.google.android.libraries.performance.primes;

/** Supplies a {@link ProfileSession} when enabled, otherwise null. */
class ProfileSupplier implements Supplier {

  final PrimesApiImpl primes;

  ProfileSupplier(PrimesApiImpl primes) {
    this.primes = primes;
  }

  @Override
  public ProfileSession get() {
    if (!primes.reporterConfig.isEnabled() || !primes.flags.isProfilingEnabled()) {
      return null;
    }
    // When the profile config is disabled, a session is constructed directly with
    // Integer.MAX_VALUE as its int argument instead of going through create.
    return primes.profileConfig.isEnabled() ? ProfileSession.create(
        primes.configListener, primes.application, primes.executorSupplier, primes.profileConfig)
        : new ProfileSession(
                primes.configListener, primes.application, primes.executorSupplier,
                Integer.MAX_VALUE);
  }
}
