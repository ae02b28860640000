/*
 * Maps int keys to int values in two parallel arrays using open addressing with linear probing.
 * One chosen emptyValue marks free slots, so that value can never be stored, and get returns it
 * for a missing key. The table grows through the CAPACITIES sequence whenever more than half the
 * slots are used, which leaves a free slot for every probe to stop at. There is no removal. clear
 * returns the map to the smallest capacity.
 */
package com.google.android.libraries.performance.primes.index.collect;

import com.google.android.libraries.preconditions.Preconditions;
import java.util.Arrays;

/** Open-addressing map from int keys to int values. */
public final class IntHashMap {
  /**
   * Each capacity is roughly double the previous one. Slots are chosen as the hash modulo the
   * current capacity.
   */
  static final int[] CAPACITIES =
      new int[] {
        5,
        11,
        23,
        47,
        97,
        197,
        397,
        797,
        1597,
        3203,
        6421,
        12853,
        25717,
        51437,
        102877,
        205759,
        411527,
        823117,
        1646237,
        3292489,
        6584983,
        13169977,
        26339969,
        52679969,
        105359939,
        210719881,
        421439783,
        842879579,
        1685759167,
        2147483629
      };

  // Spreads the key bits before taking the slot.
  static int hash(int key) {
    // The shifts overflow freely. For example, key 1 gives 2 - 256 = -254; masked with 0x7FFFFFFF
    // this is 2147483394, which lands in slot 4 of 5.
    return (key << 1) - (key << 8);
  }

  private int[] keys;
  private int[] values;
  private int size;
  private int capacityIndex;
  private final int emptyValue;

  public IntHashMap() {
    this(-1);
  }

  public IntHashMap(int emptyValue) {
    this.emptyValue = emptyValue;
    reset();
  }

  public void clear() {
    reset();
  }

  private void reset() {
    size = 0;
    capacityIndex = 0;
    keys = new int[CAPACITIES[capacityIndex]];
    values = new int[CAPACITIES[capacityIndex]];
    Arrays.fill(values, emptyValue);
  }

  public int put(int key, int value) {
    Preconditions.checkArgument(value != emptyValue, "Cannot add emptyValue to map");
    int slot = findSlot(key);
    // The slot is checked through its value, not its key, because the keys array starts as zeros
    // and key 0 must not match an empty slot.
    if (values[slot] == emptyValue) {
      keys[slot] = key;
      size++;
      values[slot] = value;
      // For example, at capacity 5 the third insert makes size 3, which is more than 2, so the
      // table grows to 11.
      if (size > keys.length / 2) {
        rehash();
      }
      return emptyValue;
    } else {
      // An existing key keeps its old value. The new value is discarded and the old one is
      // returned.
      return values[slot];
    }
  }

  private void rehash() {
    if (capacityIndex >= CAPACITIES.length - 1) {
      throw new IllegalStateException("Too many items, you'd better use array map instead.");
    }

    int[] oldKeys = keys;
    int[] oldValues = values;

    capacityIndex++;
    keys = new int[CAPACITIES[capacityIndex]];
    values = new int[CAPACITIES[capacityIndex]];
    Arrays.fill(values, emptyValue);

    int oldSize = size;
    int n = oldKeys.length;
    size = 0;
    // Entries are re-inserted through put. The new capacity is about double, so these inserts
    // never cross the half-full mark again and cannot nest another rehash.
    for (int i = 0; i < n; i++) {
      if (oldValues[i] != emptyValue) {
        put(oldKeys[i], oldValues[i]);
      }
    }

    Preconditions.checkState(oldSize == size);
  }

  public int get(int key) {
    int slot = findSlot(key);
    return values[slot];
  }

  public boolean containsKey(int key) {
    return get(key) != emptyValue;
  }

  public IntHashMapIterator iterator() {
    return new IntHashMapIterator(keys, values, emptyValue);
  }

  private int findSlot(int key) {
    int hash = hash(key) & 0x7FFFFFFF;
    int n = keys.length;
    // Stays below n because the mask cleared the sign bit. The loop ends because rehash keeps at
    // least one empty slot.
    int i = hash % n;

    // Linear probing until a match or an empty slot.
    while (values[i] != emptyValue && keys[i] != key) {
      if (++i >= n) {
        i = 0;
      }
    }

    return i;
  }
}
