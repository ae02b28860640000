// Stand-in for the performance library's configurations provider (a() = get).
package com.google.android.libraries.performance.primes;

public interface co {
  PrimesConfigurations a();
}
