// Stand-in for the performance library's ActivityLifecycleListener (resumes).
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface ActivityLifecycleListener extends PrimesListener {
  void onActivityResumed(Activity activity);
}
