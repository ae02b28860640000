/*
 * Supplies the Primes configuration set given to Primes.initialize by LoggingInitializer. Each
 * call to a() builds a new set that combines LoggingInitializer.createConfig with three further
 * options, each constructed with true.
 */
package com.google.android.apps.earth.logging;

import android.app.Application;

import com.google.android.libraries.performance.primes.PrimesConfigurations;
import com.google.android.libraries.performance.primes.co;
import com.google.android.libraries.performance.primes.cq;
import com.google.android.libraries.performance.primes.dj;
import com.google.android.libraries.performance.primes.dn;

class PrimesConfigProvider implements co {
  /**
   * Kept so a() can pass it as the Context to createConfig.
   */
  final Application application;

  PrimesConfigProvider(LoggingInitializer initializer, Application application) {
    this.application = application;
  }

  @Override
  public PrimesConfigurations a() {
    return PrimesConfigurations.a()
        .a(LoggingInitializer.createConfig(application))
        .a(new dj(true))
        .a(new cq(true))
        .a(new dn(true))
        .a();
  }
}
