package com.google.android.apps.earth.logging;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.performance.primes.by;
import com.google.android.libraries.performance.primes.ch;

/**
 * Starts Primes for logging metrics.
 */
public class LoggingInitializer {

  /**
   * Construction itself does the setup work, with a provider built for the given application.
   */
  public LoggingInitializer(Application application) {
    by.a(ch.a(
        application, new PrimesConfigProvider(this, application)));
  }

  public void flush() {
    by.a().c();
    by.a().b();
  }

  /**
   * Static so PrimesConfigProvider can build the config from its stored Application without
   * holding an initializer.
   */
  public static com.google.android.libraries.performance.primes.i.c createConfig(Context context) {
    return new com.google.android.libraries.performance.primes.i.a.a_2(
        context,
        new com.google.android.libraries.gcoreclient.a.a.i(),
        new com.google.android.libraries.gcoreclient.common.a.a.e(),
        new com.google.android.libraries.gcoreclient.a.a.g(),
        "EARTH_ANDROID_PRIMES"
    );
  }
}
