/*
 * Adapts PrimesApiImpl.flush to Runnable; each run call flushes the same held instance once.
 */
package com.google.android.libraries.performance.primes;

/** Runs {@link PrimesApiImpl#flush()}. */
class FlushTask implements Runnable {

  final PrimesApiImpl primes;

  FlushTask(PrimesApiImpl primes) {
    this.primes = primes;
  }

  @Override
  public void run() {
    primes.flush();
  }
}
