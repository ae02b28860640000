// Stand-in for the performance library's crash cleanup: once a crash is recorded, its file goes.
package com.google.android.libraries.performance.primes;

import android.app.Application;

final class CrashCleanup {
  private CrashCleanup() {}

  static void run(Application application) {
    application.deleteFile("primes_crash");
  }
}
