// Stand-in for the performance library's activity-resumed listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface ResumeListener extends PrimesListener {
  void onActivityResumed(Activity activity);
}
