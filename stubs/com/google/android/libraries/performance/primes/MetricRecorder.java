// Stand-in for the performance library's MetricRecorder.
package com.google.android.libraries.performance.primes;

public interface MetricRecorder {
  void record(String name, boolean sticky);

  void recordCode(int code);

  void recordName(String name);
}
