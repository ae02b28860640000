/*
 * Maps non-empty strings to values through a trie keyed by the bytes of each key in the default
 * charset. Each byte moves one level down from the root node. A value sits only on the node where
 * a key's bytes end. lookup walks the same path by reading raw bytes straight out of a ByteBuffer,
 * so a key can be matched without building a String.
 */
package com.google.android.libraries.performance.primes.index.collect;

import android.support.v4.util.SparseArrayCompat;

import com.google.android.libraries.preconditions.Preconditions;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** A trie keyed by the bytes of strings in the default charset. */
public final class ByteTrie<E> {

  private final TrieNode<E> root = new TrieNode<E>();

  public E put(String key, E value) {
    Preconditions.checkArgument(key.length() > 0);
    Preconditions.checkNotNull(value);
    byte[] bytes = key.getBytes(Charset.defaultCharset());
    TrieNode<E> current = root;
    // Bytes are signed, so 0x80 to 0xFF are stored under negative child keys. lookup uses the same
    // signed keys, so the two stay consistent.
    for (byte b : bytes) {
      if (current.children == null) {
        current.children = new SparseArrayCompat<>();
      }
      TrieNode<E> child = current.children.get(b);
      if (child == null) {
        child = new TrieNode<E>();
        current.children.put(b, child);
      }
      current = child;
    }
    // The first value stored for a key wins. A repeated put keeps the existing value and returns
    // it, unlike Map.put.
    if (current.value != null) {
      return current.value;
    } else {
      current.value = value;
      return null;
    }
  }

  public E lookup(ByteBuffer byteBuffer, int offset, int length) {
    TrieNode<E> current = root;
    int stop = offset + length;
    // Uses absolute get(i), so the buffer's position is not moved. A prefix of a stored key ends
    // on a node without a value and returns null. A length of 0 returns the root's value, which is
    // always null because put rejects empty keys.
    for (int i = offset; i < stop; i++) {
      byte b = byteBuffer.get(i);
      if (current.children == null) {
        return null;
      }
      current = current.children.get(b);
      if (current == null) {
        return null;
      }
    }
    return current.value;
  }
}
