/*
 * Yields the non-null values of an ObjectHashMap in slot order. It reads the arrays the map held
 * when the iterator was created.
 */
package com.google.android.libraries.performance.primes.index.collect;

/** Iterator over the values of an {@link ObjectHashMap}. */
public class ObjectMapIterator<E> {
  private final int[] keys;
  private final Object[] values;
  private int index;
  private int currentKey;
  private Object current;

  ObjectMapIterator(int[] keys, Object[] values) {
    this.keys = keys;
    this.values = values;
  }

  public boolean moveNext() {
    current = null;
    // Skips null slots. When the array is exhausted, moveNext returns false and getValue returns
    // null.
    while (current == null && index < values.length) {
      current = values[index++];
    }
    if (index > 0) {
      currentKey = keys[index - 1];
    }
    return current != null;
  }

  public E getValue() {
    return (E) current;
  }
}
