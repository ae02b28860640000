package com.google.android.libraries.performance.primes.b;

/**
 * Four constants, with no fields or methods of their own.
 */
enum g {

  EXCLUDE_INSTANCE,

  FIND_INSTANCE,

  CLASSIFY_REF,

  IDENTIFY_OBJECT_CLASS,
}
