package com.google.android.libraries.performance.primes.index.collect;

import android.support.v4.util.SparseArrayCompat;

/**
 * value is null on nodes that only lie on a longer key's path.
 */
class TrieNode<E> {
  E value; // only if end of bytes
  SparseArrayCompat<TrieNode<E>> children;
}
