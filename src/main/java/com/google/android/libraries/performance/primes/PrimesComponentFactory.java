package com.google.android.libraries.performance.primes;

/** Creates the {@link PrimesComponent} when Primes is initialized. */
public interface PrimesComponentFactory {
  /**
   * Called inside Primes.initialize while its class lock is held.
   */
  PrimesComponent create();
}
