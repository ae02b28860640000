/*
 * Starts Primes metrics logging when constructed, using configurations from a
 * PrimesConfigProvider, and offers flush, which stops and restarts Primes.
 */
package com.google.android.apps.earth.logging;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.ch;

/**
 * Starts Primes for logging metrics.
 */
public class LoggingInitializer {

  public LoggingInitializer(Application application) {
    Primes.initialize(ch.a(
        application, new PrimesConfigProvider(this, application)));
  }

  public void flush() {
    // Stop comes before start so the running instance is shut down before it begins again.
    Primes.getInstance().stop();
    Primes.getInstance().start();
  }

  /**
   * Builds a Clearcut-based config for PrimesConfigProvider.a(), creating new client factories on
   * each call and passing a fixed string last.
   */
  public static com.google.android.libraries.performance.primes.i.c createConfig(Context context) {
    return new com.google.android.libraries.performance.primes.i.a.a_2(
        context,
        new com.google.android.libraries.gcoreclient.clearcut.ClearcutFactory(),
        new com.google.android.libraries.gcoreclient.common.impl.ClientBuilderFactoryImpl(),
        new com.google.android.libraries.gcoreclient.clearcut.ClearcutClientProvider(),
        "EARTH_ANDROID_PRIMES"
    );
  }
}
