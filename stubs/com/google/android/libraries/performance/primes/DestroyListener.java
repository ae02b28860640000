// Stand-in for the performance library's activity-destroyed listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface DestroyListener extends PrimesListener {
  void onActivityDestroyed(Activity activity);
}
