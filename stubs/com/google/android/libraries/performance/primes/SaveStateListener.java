// Stand-in for the performance library's save-instance-state listener.
package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.os.Bundle;

public interface SaveStateListener extends PrimesListener {
  void onActivitySaveInstanceState(Activity activity, Bundle outState);
}
