/*
 * Declares the native bridge for the time-machine presenter: creation and deletion, director
 * connection and ownership changes, and one native method per TimeMachinePresenterBase operation.
 * It also holds four static callbacks that native code calls to notify the Java object. Each
 * instance call passes the native address and the Java object. Protobuf values cross as byte
 * arrays both ways: the Java caller serializes them on the way in, and they are parsed here on the
 * way back. swig_module_init runs during class initialization, before anything else.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TimeMachinePresenterJNI {

  /**
   * Returns the new native object's address, which TimeMachinePresenterBase stores as nativePtr
   * and treats as owned.
   */
  public final static native long new_TimeMachinePresenterBase(long earthCoreCPtr, EarthCoreBase earthCore);

  /**
   * Frees the native object. TimeMachinePresenterBase calls it only while it owns the pointer, and
   * then clears its flag so the call is never repeated.
   */
  public final static native void delete_TimeMachinePresenterBase(long cPtr);

  public final static native void TimeMachinePresenterBase_director_connect(TimeMachinePresenterBase obj, long cPtr, boolean mem_own, boolean weak_global);

  /**
   * take_or_release is true to make Java the owner and false to hand ownership to native code,
   * matching swigTakeOwnership and swigReleaseOwnership.
   */
  public final static native void TimeMachinePresenterBase_change_ownership(TimeMachinePresenterBase obj, long cPtr, boolean take_or_release);

  public final static native void TimeMachinePresenterBase_onEnabled(long base_cPtr, TimeMachinePresenterBase base, boolean enabled);

  /**
   * Receives the bytes from DateTimeList.toByteArray, or null when the caller passed no list.
   */
  public final static native void TimeMachinePresenterBase_onDateTimesChanged(long base_cPtr, TimeMachinePresenterBase base, byte[] dateTimesProtocolBuffer);

  public final static native void TimeMachinePresenterBase_onFrameChanged(long base_cPtr, TimeMachinePresenterBase base, byte[] dateTimeProtocolBuffer);

  public final static native void TimeMachinePresenterBase_onRenderingChanged(long base_cPtr, TimeMachinePresenterBase base, boolean isRendering);

  public final static native void TimeMachinePresenterBase_setEnabled(long base_cPtr, TimeMachinePresenterBase base, boolean enable);

  public final static native boolean TimeMachinePresenterBase_isEnabled(long base_cPtr, TimeMachinePresenterBase base);

  /**
   * The value is a double named year and is forwarded exactly as the caller gave it.
   */
  public final static native void TimeMachinePresenterBase_setDateTime(long base_cPtr, TimeMachinePresenterBase base, double year);

  public final static native double TimeMachinePresenterBase_getDateTime(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_seekNext(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_seekPrevious(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_togglePlayPause(long base_cPtr, TimeMachinePresenterBase base);

  public final static native boolean TimeMachinePresenterBase_isPlaying(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_setDwellSeconds(long base_cPtr, TimeMachinePresenterBase base, double dwellSeconds);

  public final static native double TimeMachinePresenterBase_getDwellSeconds(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_resetDwellSeconds(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_setTargetNumberOfDates(long base_cPtr, TimeMachinePresenterBase base, int targetNumberOfDates);

  public final static native int TimeMachinePresenterBase_getTargetNumberOfDates(long base_cPtr, TimeMachinePresenterBase base);

  public final static native void TimeMachinePresenterBase_setChangeNotificationFormats(long base_cPtr, TimeMachinePresenterBase base, int changeNotificationFormats);

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }

  // Director callbacks invoked from native code.
  public static void SwigDirector_TimeMachinePresenterBase_onEnabled(TimeMachinePresenterBase self, boolean enabled) {
    self.onEnabled(enabled);
  }

  public static void SwigDirector_TimeMachinePresenterBase_onDateTimesChanged(TimeMachinePresenterBase self, byte[] dateTimesProtocolBuffer) {
    // Parses the bytes into a DateTimeList before dispatch, so an override receives the same type
    // the Java method takes.
    self.onDateTimesChanged(new DateTimeListParser().parse(dateTimesProtocolBuffer));
  }

  public static void SwigDirector_TimeMachinePresenterBase_onFrameChanged(TimeMachinePresenterBase self, byte[] dateTimeProtocolBuffer) {
    // A single DateTime is rebuilt with DateTimeParser in the same way.
    self.onFrameChanged(new DateTimeParser().parse(dateTimeProtocolBuffer));
  }

  public static void SwigDirector_TimeMachinePresenterBase_onRenderingChanged(TimeMachinePresenterBase self, boolean isRendering) {
    self.onRenderingChanged(isRendering);
  }

}
