package com.google.android.apps.earth.util;

/**
 * Source of timestamps.
 */
public interface TimeSource {
  /**
   * Implementations decide the clock and the unit; nothing here fixes either.
   */
  long getTimestamp();
}
