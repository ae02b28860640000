// Stand-in for the performance library's profiling configuration: whether it is enabled.
package com.google.android.libraries.performance.primes;

public final class cq {
  private final boolean enabled;

  public cq(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
