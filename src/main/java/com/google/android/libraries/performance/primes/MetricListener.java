package com.google.android.libraries.performance.primes;

/**
 * A listener for metric change events.
 */
interface MetricListener {

  /**
   *  Be informed of an update to user defined metric name.
   */
  void recordName(String name);

  /**
   * Be informed of an update to the user defined metric.
   */
  void recordSticky(String name);

  /**
   * Be informed of an update to a given primes code.
   *
   * @param code integer corresponding to a primes code
   */
  void recordCode(int code);
}
