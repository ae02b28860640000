// Stand-in for the performance library's heap dump bookkeeping.
package com.google.android.libraries.performance.primes.heapdump;

import android.content.SharedPreferences;

/**
 * Keeps the largest heap use seen (in KB) per app version key, and says when a use is worth a
 * dump.
 */
public final class HeapDumpStore {
  private final SharedPreferences preferences;
  private final String key;

  public HeapDumpStore(SharedPreferences preferences, int versionKey) {
    this.preferences = preferences;
    this.key = "primes.heapdump.peakKb." + versionKey;
  }

  public void recordUsage(int usedKb) {
    if (usedKb > preferences.getInt(key, 0)) {
      preferences.edit().putInt(key, usedKb).apply();
    }
  }

  /**
   * True when the use reaches threshold (a fraction) of the largest heap the runtime allows and is
   * the largest use recorded.
   */
  public boolean shouldDump(int usedKb, double threshold) {
    double maxKb = Runtime.getRuntime().maxMemory() / 1024.0;
    return usedKb >= threshold * maxKb && usedKb >= preferences.getInt(key, 0);
  }
}
