// Stand-in for the performance library's tracing: android.os.Trace sections.
package com.google.android.libraries.performance.primes.tracing;

import android.os.Trace;

public final class PrimesTrace {
  private PrimesTrace() {}

  public static void beginSection(String name) {
    Trace.beginSection(name);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
