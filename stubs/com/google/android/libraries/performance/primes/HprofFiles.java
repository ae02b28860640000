// Stand-in for the performance library's heap dump file location, in the app's cache directory.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import java.io.File;

public final class HprofFiles {
  private HprofFiles() {}

  public static File getHprofFile(Application application) {
    return new File(application.getCacheDir(), "primes.hprof");
  }
}
