// Stand-in for the performance library's counter registry: one process-wide recorder.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.counters.CounterRecorder;

public final class CounterRegistry {
  private static final CounterRecorder RECORDER = new CounterRecorder();

  private CounterRegistry() {}

  public static CounterRecorder getRecorder() {
    return RECORDER;
  }
}
