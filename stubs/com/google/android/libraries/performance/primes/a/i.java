// Stand-in for the performance library's keyed stats converter.
package com.google.android.libraries.performance.primes.a;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns a platform stats map into messages (a(key, stat)), and diffs two message arrays entry by
 * entry (a(current, before)), matching entries by their key (a(message)).
 */
abstract class i<K, V> {
  private final Class<V> messageClass;

  i(Class<V> messageClass) {
    this.messageClass = messageClass;
  }

  abstract V a(String key, K stat);

  abstract V a(V current, V before);

  abstract String a(V message);

  final V[] fromMap(Map<String, K> stats) {
    List<V> result = new ArrayList<>();
    if (stats != null) {
      for (Map.Entry<String, K> entry : stats.entrySet()) {
        result.add(a(entry.getKey(), entry.getValue()));
      }
    }
    return toArray(result);
  }

  /** Entries missing from before are kept whole; entries only in before are dropped. */
  final V[] diff(V[] current, V[] before) {
    Map<String, V> previous = new HashMap<>();
    for (V message : before) {
      previous.put(a(message), message);
    }
    List<V> result = new ArrayList<>();
    for (V message : current) {
      V old = previous.get(a(message));
      result.add(old == null ? message : a(message, old));
    }
    return toArray(result);
  }

  @SuppressWarnings("unchecked")
  private V[] toArray(List<V> list) {
    return list.toArray((V[]) Array.newInstance(messageClass, list.size()));
  }
}
