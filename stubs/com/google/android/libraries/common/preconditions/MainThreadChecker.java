// Stand-in for the thread precondition the performance library uses.
package com.google.android.libraries.common.preconditions;

import android.os.Looper;

/** Work that reads storage must not run on the main thread. */
public final class MainThreadChecker {
  private MainThreadChecker() {}

  public static void check() {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Must not be called on the main thread");
    }
  }
}
