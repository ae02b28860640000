// Stand-in for the performance library's PrimesConfigurations.
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.i.c;

/**
 * The transmitter and the crash, profiling and crash reporting configurations (each disabled
 * unless given). a() = newBuilder; on the builder, a(value) sets one part and a() builds.
 */
public final class PrimesConfigurations {
  final c transmitter;
  final dj crashConfig;
  final cq profileConfig;
  final dn reporterConfig;

  private PrimesConfigurations(Builder builder) {
    transmitter = builder.transmitter;
    crashConfig = builder.crashConfig;
    profileConfig = builder.profileConfig;
    reporterConfig = builder.reporterConfig;
  }

  public static Builder a() {
    return new Builder();
  }

  /** Builder of PrimesConfigurations. */
  public static final class Builder {
    private c transmitter;
    private dj crashConfig = new dj(false);
    private cq profileConfig = new cq(false);
    private dn reporterConfig = new dn(false);

    public Builder a(c transmitter) {
      this.transmitter = transmitter;
      return this;
    }

    public Builder a(dj crashConfig) {
      this.crashConfig = crashConfig;
      return this;
    }

    public Builder a(cq profileConfig) {
      this.profileConfig = profileConfig;
      return this;
    }

    public Builder a(dn reporterConfig) {
      this.reporterConfig = reporterConfig;
      return this;
    }

    public PrimesConfigurations a() {
      return new PrimesConfigurations(this);
    }
  }
}
