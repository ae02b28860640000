// Stand-in for the performance library's component factory for an application (a(app, provider)).
package com.google.android.libraries.performance.primes;

import android.app.Application;

public final class ch {
  private ch() {}

  public static PrimesComponentFactory a(Application application, co configurationsProvider) {
    return () -> new PrimesApiImpl(application, configurationsProvider);
  }
}
