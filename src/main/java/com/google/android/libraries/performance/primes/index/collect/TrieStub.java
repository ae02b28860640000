package com.google.android.libraries.performance.primes.index.collect;

/** Intentionally empty. */
class TrieStub {}
