/*
 * Records one count into four counters that share a format: the raw count, plus 1-or-0 flags for
 * exceeding the caller's threshold, 150 and 700. isEnabled always returns false and no metadata is
 * supplied.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.preconditions.Preconditions;
import com.google.android.libraries.performance.primes.counters.Counter;
import com.google.android.libraries.performance.primes.counters.CounterRecorder;

import metrics.proto.primes.mobile.performance.messages.MetricMetadata;

/**
 * Count recorder, uses a predefined set of subcounters and fixed thresholds.
 */
final class ThresholdHistogramRecorder implements HistogramRecorder {

  /**
   * Construction fails when the registry returns no recorder.
   */
  private final CounterRecorder recorder =
      Preconditions.checkNotNull(CounterRegistry.getRecorder());

  private final Counter firstCounter;
  private final Counter secondCounter;
  private final Counter thirdCounter;
  private final Counter fourthCounter;

  ThresholdHistogramRecorder(String format) {
    firstCounter = new Counter(1, format);
    secondCounter = new Counter(2, format);
    thirdCounter = new Counter(3, format);
    fourthCounter = new Counter(4, format);
  }

  @Override
  public void record(int count, int threshold) {
    recorder.record(firstCounter, count);
    // Comparisons are strict: with threshold 100, a count of 100 records 0 and 101 records 1; a
    // count of 800 sets all three flags.
    recorder.record(secondCounter, count > threshold ? 1 : 0);
    recorder.record(thirdCounter, count > 150 ? 1 : 0);
    recorder.record(fourthCounter, count > 700 ? 1 : 0);
  }

  @Override
  public boolean isEnabled() {
    return false;
  }

  @Override
  public MetricMetadata getMetadata() {
    return null;
  }
}
