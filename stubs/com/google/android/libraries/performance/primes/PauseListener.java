// Stand-in for the performance library's activity-paused listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface PauseListener extends PrimesListener {
  void onActivityPaused(Activity activity);
}
