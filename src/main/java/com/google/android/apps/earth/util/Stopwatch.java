/*
 * Measures wall-clock milliseconds since construction or the last reset, so system clock changes
 * shift the result.
 */
package com.google.android.apps.earth.util;

/** A simple stop-watch utility class. */
public class Stopwatch {
  private long startTime;

  public Stopwatch() {
    reset();
  }

  public void reset() {
    startTime = System.currentTimeMillis();
  }

  public long elapsedMillis() {
    return System.currentTimeMillis() - startTime;
  }
}
