// Stand-in for the performance library's PrimesDependencies (nothing is injected here).
package com.google.android.libraries.performance.primes;

public final class PrimesDependencies {}
