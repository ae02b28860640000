// Stand-in for the performance library's periodic metric configuration.
package com.google.android.libraries.performance.primes;

public interface PeriodicMetricConfig {
  int getInitialDelayMs();

  int getIntervalMs();

  int getMaxCount();
}
