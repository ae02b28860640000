// Stand-in for the performance library's HistogramRecorder.
package com.google.android.libraries.performance.primes;

import metrics.proto.primes.mobile.performance.messages.MetricMetadata;

public interface HistogramRecorder {
  void record(int count, int threshold);

  boolean isEnabled();

  MetricMetadata getMetadata();
}
