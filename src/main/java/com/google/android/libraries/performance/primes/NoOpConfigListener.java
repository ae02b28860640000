/*
 * Config listener that ignores every config change; its constructor takes the owning no-op
 * component but keeps no reference to it.
 */
package com.google.android.libraries.performance.primes;

import com.google.android.libraries.performance.primes.config.ConfigListener;

class NoOpConfigListener implements ConfigListener {

  public NoOpConfigListener(NoOpPrimesComponent component) {}

  @Override
  public void onConfigChanged(a.a.a.a.a.a.bq config) {}
}
