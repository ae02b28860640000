// Stand-in for Guava's ImmutableMap: insertion-ordered, unmodifiable (c() = keySet).
package com.google.c.b;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class aq<K, V> {
  private final Map<K, V> map;

  aq(Map<K, V> entries) {
    this.map = Collections.unmodifiableMap(new LinkedHashMap<K, V>(entries));
  }

  public V get(Object key) {
    return map.get(key);
  }

  public KeySet<K> c() {
    return new KeySet<K>(map.keySet());
  }

  /** The map's keys, in insertion order (a() = iterator). */
  public static final class KeySet<K> extends AbstractSet<K> {
    private final Set<K> keys;

    KeySet(Set<K> keys) {
      this.keys = keys;
    }

    public Iterator<K> a() {
      return iterator();
    }

    @Override
    public Iterator<K> iterator() {
      return keys.iterator();
    }

    @Override
    public int size() {
      return keys.size();
    }
  }
}
