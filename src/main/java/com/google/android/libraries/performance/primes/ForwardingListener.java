/*
 * Passes each listener callback straight to the wrapped recorder. Name and code updates map to
 * same-named calls, while sticky names become a record call with the sticky flag true.
 */
package com.google.android.libraries.performance.primes;

/**
 *  Forwards metric change callbacks to the metric service.
 */
class ForwardingListener implements MetricListener {

  final MetricRecorder recorder;

  ForwardingListener(MetricRecorder recorder) {
    this.recorder = recorder;
  }

  @Override
  public void recordName(String name) {
    recorder.recordName(name);
  }

  @Override
  public void recordSticky(String name) {
    recorder.record(name, true);
  }

  @Override
  public void recordCode(int code) {
    recorder.recordCode(code);
  }
}
