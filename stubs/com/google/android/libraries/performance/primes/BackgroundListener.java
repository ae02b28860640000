// Stand-in for the performance library's app-to-background listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface BackgroundListener extends PrimesListener {
  void onAppToBackground(Activity activity);
}
