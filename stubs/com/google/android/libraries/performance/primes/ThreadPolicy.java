// Stand-in for the performance library's ThreadPolicy: where a service's metrics are sent from.
package com.google.android.libraries.performance.primes;

public enum ThreadPolicy {
  SAME_THREAD,
  BACKGROUND_THREAD
}
