/*
 * Abstracts a millisecond clock so wall and elapsed sources can be swapped.
 */
package com.google.android.libraries.performance.primes;

interface TimeSource {
  long getTimeMillis();
}
