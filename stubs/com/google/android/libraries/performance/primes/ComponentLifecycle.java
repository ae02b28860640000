// Stand-in for the performance library's ComponentLifecycle.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

/**
 * The lifecycle calls a metric service may take; each does nothing unless the service overrides
 * it.
 */
public interface ComponentLifecycle extends StopListener {
  default void start() {}

  default void onStop() {}

  default void onPause() {}

  default void onResume() {}

  default void onForegroundStart() {}

  default void onForegroundStop() {}

  @Override
  default void onActivityStopped(Activity activity) {}
}
