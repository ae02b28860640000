package com.google.android.libraries.performance.primes;

/**
 * Records code 3 on the crash metric service when run.
 */
class DelayedTask implements Runnable {
  final CrashMetricService owner;

  DelayedTask(CrashMetricService service) {
    owner = service;
  }

  @Override
  public void run() {
    // Passes null as the second argument.
    owner.recordCode(3, null);
  }
}
