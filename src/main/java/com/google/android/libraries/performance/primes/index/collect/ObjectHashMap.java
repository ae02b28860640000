/*
 * Maps int keys to non-null objects with the same open-addressing scheme as IntHashMap. It reuses
 * that class's hash function and CAPACITIES sequence, but marks free slots with null instead of a
 * sentinel value, so null can't be stored and get returns null for a missing key. It grows to the
 * next capacity once more than half the slots are filled. There is no removal.
 */
package com.google.android.libraries.performance.primes.index.collect;

import com.google.android.libraries.preconditions.Preconditions;

/** Open-addressing map from int keys to objects. */
public final class ObjectHashMap<E> {
  private int[] keys;
  private Object[] values;
  private int size;
  private int capacityIndex;

  public ObjectHashMap() {
    reset();
  }

  public void clear() {
    reset();
  }

  private void reset() {
    size = 0;
    capacityIndex = 0;
    keys = new int[IntHashMap.CAPACITIES[capacityIndex]];
    values = new Object[IntHashMap.CAPACITIES[capacityIndex]];
  }

  public E put(int key, E value) {
    Preconditions.checkNotNull(value);
    int slot = findSlot(key);
    // As in IntHashMap, an existing key keeps its old object, and that object is returned without
    // being replaced.
    if (values[slot] == null) {
      keys[slot] = key;
      size++;
      values[slot] = value;
      if (size > keys.length / 2) {
        rehash();
      }
      return null;
    } else {
      return (E) values[slot];
    }
  }

  private void rehash() {
    if (capacityIndex >= IntHashMap.CAPACITIES.length - 1) {
      throw new IllegalStateException("Too many items, you'd better use array map instead.");
    }

    int[] oldKeys = keys;
    Object[] oldValues = values;

    capacityIndex++;
    keys = new int[IntHashMap.CAPACITIES[capacityIndex]];
    values = new Object[IntHashMap.CAPACITIES[capacityIndex]];

    int oldSize = size;
    int n = oldKeys.length;
    size = 0;
    // Doubling the capacity means these re-inserts never trigger a nested rehash. The final check
    // confirms that no entry was lost.
    for (int i = 0; i < n; i++) {
      if (oldValues[i] != null) {
        put(oldKeys[i], (E) oldValues[i]);
      }
    }

    Preconditions.checkState(oldSize == size);
  }

  public E get(int key) {
    int slot = findSlot(key);
    return (E) values[slot];
  }

  public boolean containsKey(int key) {
    return get(key) != null;
  }

  public ObjectMapIterator<E> iterator() {
    return new ObjectMapIterator<E>(keys, values);
  }

  private int findSlot(int key) {
    int hash = IntHashMap.hash(key) & 0x7FFFFFFF;
    int n = keys.length;
    int i = hash % n;

    // Linear probing until a match or an empty slot.
    while (values[i] != null && keys[i] != key) {
      if (++i >= n) {
        i = 0;
      }
    }

    return i;
  }
}
