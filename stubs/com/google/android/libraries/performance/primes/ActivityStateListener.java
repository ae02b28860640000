// Stand-in for the performance library's ActivityStateListener (pauses; ignored unless overridden).
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface ActivityStateListener extends PrimesListener {
  default void onActivityPaused(Activity activity) {}
}
