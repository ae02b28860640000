// Stand-in for the performance library's activity-stopped listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface StopListener extends PrimesListener {
  void onActivityStopped(Activity activity);
}
