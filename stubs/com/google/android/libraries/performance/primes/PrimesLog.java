// Stand-in for the performance library's logger.
package com.google.android.libraries.performance.primes;

import android.util.Log;

/** Android.util.Log under the given tag, with String.format applied when arguments are given. */
public final class PrimesLog {
  private PrimesLog() {}

  private static String format(String message, Object... args) {
    return args == null || args.length == 0 ? message : String.format(message, args);
  }

  public static boolean isDebugEnabled(String tag) {
    return Log.isLoggable(tag, Log.DEBUG);
  }

  public static boolean isInfoLoggable(String tag) {
    return Log.isLoggable(tag, Log.INFO);
  }

  public static void debug(String tag, String message, Object... args) {
    if (isDebugEnabled(tag)) {
      Log.d(tag, format(message, args));
    }
  }

  public static void info(String tag, String message, Object... args) {
    if (isInfoLoggable(tag)) {
      Log.i(tag, format(message, args));
    }
  }

  public static void warning(String tag, String message, Object... args) {
    Log.w(tag, format(message, args));
  }

  public static void error(String tag, String message, Throwable error, Object... args) {
    Log.e(tag, format(message, args), error);
  }
}
