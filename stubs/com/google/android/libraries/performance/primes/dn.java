// Stand-in for the performance library's crash reporting configuration: whether it is enabled.
package com.google.android.libraries.performance.primes;

public final class dn {
  private final boolean enabled;

  public dn(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
