// Stand-in for the performance library's CounterRecorder: nothing reads the counters, so it keeps no values.
package com.google.android.libraries.performance.primes.counters;

public final class CounterRecorder {
  public synchronized void record(Counter counter, int value) {
  }
}
