// Stand-in for Guava's ImmutableMap.Builder (a(key, value) = put, a() = build).
package com.google.c.b;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ar<K, V> {
  private final Map<K, V> entries = new LinkedHashMap<K, V>();

  /** Null keys or values and duplicate keys are rejected, as an immutable map does. */
  public ar<K, V> a(K key, V value) {
    if (key == null || value == null) {
      throw new NullPointerException();
    }
    if (entries.containsKey(key)) {
      throw new IllegalArgumentException("duplicate key: " + key);
    }
    entries.put(key, value);
    return this;
  }

  public aq<K, V> a() {
    return new aq<K, V>(entries);
  }
}
