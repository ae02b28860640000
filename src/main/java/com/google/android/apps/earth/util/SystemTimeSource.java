/*
 * Supplies timestamps as the current wall-clock time in milliseconds since the epoch.
 */
package com.google.android.apps.earth.util;

public class SystemTimeSource implements TimeSource {
  @Override
  public long getTimestamp() {
    return System.currentTimeMillis();
  }
}
