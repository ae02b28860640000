// Stand-in for the performance library's crash configuration: whether it is enabled.
package com.google.android.libraries.performance.primes;

public final class dj {
  private final boolean enabled;

  public dj(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
