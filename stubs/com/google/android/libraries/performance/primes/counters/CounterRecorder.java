// Stand-in for the performance library's CounterRecorder: adds values to counters.
package com.google.android.libraries.performance.primes.counters;

import java.util.HashMap;
import java.util.Map;

public final class CounterRecorder {
  private final Map<Counter, Long> totals = new HashMap<>();

  public synchronized void record(Counter counter, int value) {
    Long total = totals.get(counter);
    totals.put(counter, (total == null ? 0 : total) + value);
  }

  public synchronized long total(Counter counter) {
    Long total = totals.get(counter);
    return total == null ? 0 : total;
  }
}
