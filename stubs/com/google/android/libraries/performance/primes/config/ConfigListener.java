// Stand-in for the performance library's ConfigListener.
package com.google.android.libraries.performance.primes.config;

public interface ConfigListener {
  void onConfigChanged(a.a.a.a.a.a.bq config);
}
