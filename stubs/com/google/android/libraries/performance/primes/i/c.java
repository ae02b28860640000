// Stand-in for the performance library's metric transmitter: where recorded metrics are sent.
package com.google.android.libraries.performance.primes.i;

import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

public interface c {
  void send(PrimesMetric metric);
}
