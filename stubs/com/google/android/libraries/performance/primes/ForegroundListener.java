// Stand-in for the performance library's app-to-foreground listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;

public interface ForegroundListener extends PrimesListener {
  void onAppToForeground(Activity activity);
}
