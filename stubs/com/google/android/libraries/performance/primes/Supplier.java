// Stand-in for the performance library's Supplier.
package com.google.android.libraries.performance.primes;

public interface Supplier<T> {
  T get();
}
