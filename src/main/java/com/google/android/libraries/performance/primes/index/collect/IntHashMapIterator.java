/*
 * Walks the slot arrays of an IntHashMap in slot order, skipping empty slots. The arrays are the
 * ones the map held when the iterator was created. A later put that triggers a rehash replaces the
 * map's arrays, so this iterator keeps reading the old ones.
 */
package com.google.android.libraries.performance.primes.index.collect;

/** Iterator over the entries of an {@link IntHashMap}. */
public class IntHashMapIterator {
  private final int[] keys;
  private final int[] values;
  private final int emptyValue;
  private int index;
  private int currentKey;
  private int currentValue;

  public IntHashMapIterator(int[] keys, int[] values, int emptyValue) {
    this.keys = keys;
    this.values = values;
    this.emptyValue = emptyValue;
  }

  public boolean moveNext() {
    currentValue = emptyValue;
    // Each call scans forward past empty slots. At the end of the array it returns false.
    while (currentValue == emptyValue && index < values.length) {
      currentValue = values[index++];
    }
    if (index > 0) {
      // index already points past the slot just read, so the key is at index - 1. getKey is only
      // meaningful after moveNext returned true.
      currentKey = keys[index - 1];
    }
    return currentValue != emptyValue;
  }

  public int getKey() {
    return currentKey;
  }
}
