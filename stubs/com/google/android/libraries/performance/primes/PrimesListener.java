// Stand-in for the performance library's PrimesListener: marker of the listeners it calls.
package com.google.android.libraries.performance.primes;

public interface PrimesListener {}
