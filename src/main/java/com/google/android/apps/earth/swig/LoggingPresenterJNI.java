/*
 * Declares the native functions for LoggingPresenterBase and the one callback that native code
 * uses to hand a log entry to Java. The static initializer runs swig_module_init first.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class LoggingPresenterJNI {
  public final static native long new_LoggingPresenterBase(long earthCore, EarthCoreBase earthCoreObj);
  public final static native void delete_LoggingPresenterBase(long cPtr);
  public final static native void LoggingPresenterBase_onNativeLog(long cPtr, LoggingPresenterBase self, byte[] log);
  public final static native void LoggingPresenterBase_director_connect(LoggingPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void LoggingPresenterBase_change_ownership(LoggingPresenterBase obj, long cptr, boolean take_or_release);
  static {
    swig_module_init();
  }

private static final native void swig_module_init();
  public static void SwigDirector_LoggingPresenterBase_onNativeLog(LoggingPresenterBase obj, byte[] log) {
    {
      // The entry arrives as bytes and is parsed into a NativeLog by a fresh NativeLogParser
      // before the override sees it, the reverse of the toByteArray in onNativeLog.
      obj.onNativeLog(new NativeLogParser().parse(log));
    }
  }

}
