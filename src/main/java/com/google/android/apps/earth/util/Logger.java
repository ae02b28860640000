/*
 * Static logging front end over android.util.Log that drops messages below one shared threshold;
 * the tag comes from an explicit string, the caller object's simple class name, or a fixed
 * default.
 */
package com.google.android.apps.earth.util;

import android.util.Log;

/**
 * Utility logger class.
 */
public class Logger {
  // Verbosity threshold: 1 error, 2 warn, 4 info, 8 debug.
  private static int level = 1;
  private static String tag = "Logger";

  /**
   * Higher values let more through: at 4, info, warn and error pass while debug, which needs 8, is
   * dropped.
   */
  public static void setLevel(int newLevel) {
    level = 0;
    level = newLevel;
  }

  public static void info(String tag, String msg) {
    if (level >= 4) {
      Log.i(tag, msg);
    }
  }

  public static void warn(String tag, String msg) {
    if (level >= 2) {
      Log.w(tag, msg);
    }
  }

  public static void error(String tag, String msg) {
    if (level >= 1) {
      Log.e(tag, msg);
    }
  }

  /**
   * The object is dereferenced only when the level check passes, so a null object throws only for
   * messages that would be logged.
   */
  public static void debug(Object object, String msg) {
    if (level >= 8) {
      Log.d(object.getClass().getSimpleName(), msg);
    }
  }

  public static void info(Object object, String msg) {
    if (level >= 4) {
      Log.i(object.getClass().getSimpleName(), msg);
    }
  }

  public static void warn(Object object, String msg) {
    if (level >= 2) {
      Log.w(object.getClass().getSimpleName(), msg);
    }
  }

  public static void error(Object object, String msg) {
    if (level >= 1) {
      Log.e(object.getClass().getSimpleName(), msg);
    }
  }

  public static void error(Object object, String msg, Throwable e) {
    if (level >= 1) {
      Log.e(object.getClass().getSimpleName(), msg, e);
    }
  }

  /**
   * Overloads without a tag log under the default "Logger".
   */
  public static void info(String msg) {
    if (level >= 4) {
      Log.i(tag, msg);
    }
  }

  public static void warn(String msg) {
    if (level >= 2) {
      Log.w(tag, msg);
    }
  }

  public static void error(String msg) {
    if (level >= 1) {
      Log.e(tag, msg);
    }
  }

  /**
   * The first argument is ignored and the message goes under the default tag.
   */
  public static void error(String unused, String msg, Throwable e) {
    if (level >= 1) {
      Log.e(tag, msg, e);
    }
  }
}
