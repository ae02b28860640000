// Stand-in for the performance library's name-hash holder of battery captures.
package com.google.android.libraries.performance.primes.a;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Remembers the hash given to each timer name. */
final class a_2 {
  private final Map<String, Long> hashes = new HashMap<>();

  /** 64-bit FNV-1a of the name's UTF-8 bytes. */
  synchronized long hash(String name) {
    Long known = hashes.get(name);
    if (known != null) {
      return known;
    }
    long hash = 0xcbf29ce484222325L;
    for (byte b : name.getBytes(StandardCharsets.UTF_8)) {
      hash ^= b & 0xff;
      hash *= 0x100000001b3L;
    }
    hashes.put(name, hash);
    return hash;
  }

  synchronized boolean knows(String name) {
    return hashes.containsKey(name);
  }
}
