/*
 * Wraps a native time-machine presenter in a Java object that holds its address and whether Java
 * must free it. The EarthCoreBase constructor builds the native object, takes ownership, and
 * connects the director so native events call the on* methods; subclasses override those to react.
 * The remaining methods forward each request with nativePtr to TimeMachinePresenterJNI and return
 * its result. delete, finalize and swigDirectorDisconnect share the owned flag, so this wrapper
 * frees the native object at most once.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.time.DateTime;
import com.google.android.apps.earth.time.DateTimeList;

@UsedFromDirector
public class TimeMachinePresenterBase {
  /**
   * Zero once delete has run, or when the object was built with 0. After that, delete frees
   * nothing.
   */
  private long nativePtr;
  /**
   * True only while Java must free the native object. swigReleaseOwnership and swigTakeOwnership
   * keep it in step with the native side.
   */
  protected boolean owned;

  public TimeMachinePresenterBase(long cPtr, boolean cMemoryOwn) {
    owned = cMemoryOwn;
    nativePtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a null address.
   */
  public static long getCPtr(TimeMachinePresenterBase obj) {
    return obj == null ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears owned before the native delete and zeroes nativePtr afterwards, so a second call, from
   * finalize or elsewhere, does nothing. A pointer this wrapper does not own is only dropped, not
   * freed.
   */
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (owned) {
        owned = false;
        TimeMachinePresenterJNI.delete_TimeMachinePresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  /**
   * Dropping ownership first makes the following delete forget the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  public void swigReleaseOwnership() {
    owned = false;
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    TimeMachinePresenterJNI.TimeMachinePresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * The native object is created first and owned by Java (true). director_connect then passes that
   * flag with weak_global set to true.
   */
  public TimeMachinePresenterBase(EarthCoreBase earthCore) {
    this(TimeMachinePresenterJNI.new_TimeMachinePresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    TimeMachinePresenterJNI.TimeMachinePresenterBase_director_connect(this, nativePtr, owned, true);
  }

  public void onEnabled(boolean enabled) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onEnabled(nativePtr, this, enabled);
  }

  public void onDateTimesChanged(DateTimeList dateTimesProtocolBuffer) {
    // A null list is sent as null; otherwise it is serialized with toByteArray, the form the JNI
    // callback parses back.
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onDateTimesChanged(nativePtr, this, dateTimesProtocolBuffer == null ? null : dateTimesProtocolBuffer.toByteArray());
  }

  public void onFrameChanged(DateTime dateTimeProtocolBuffer) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onFrameChanged(nativePtr, this, dateTimeProtocolBuffer == null ? null : dateTimeProtocolBuffer.toByteArray());
  }

  public void onRenderingChanged(boolean isRendering) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_onRenderingChanged(nativePtr, this, isRendering);
  }

  public void setEnabled(boolean enable) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setEnabled(nativePtr, this, enable);
  }

  public boolean isEnabled() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_isEnabled(nativePtr, this);
  }

  public void setDateTime(double year) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDateTime(nativePtr, this, year);
  }

  public double getDateTime() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getDateTime(nativePtr, this);
  }

  public void seekNext() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekNext(nativePtr, this);
  }

  public void seekPrevious() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_seekPrevious(nativePtr, this);
  }

  public void togglePlayPause() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_togglePlayPause(nativePtr, this);
  }

  public boolean isPlaying() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_isPlaying(nativePtr, this);
  }

  public void setDwellSeconds(double dwellSeconds) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setDwellSeconds(nativePtr, this, dwellSeconds);
  }

  public double getDwellSeconds() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getDwellSeconds(nativePtr, this);
  }

  public void resetDwellSeconds() {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_resetDwellSeconds(nativePtr, this);
  }

  public void setTargetNumberOfDates(int targetNumberOfDates) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setTargetNumberOfDates(nativePtr, this, targetNumberOfDates);
  }

  public int getTargetNumberOfDates() {
    return TimeMachinePresenterJNI.TimeMachinePresenterBase_getTargetNumberOfDates(nativePtr, this);
  }

  /**
   * The int is passed to native code unchanged.
   */
  public void setChangeNotificationFormats(int changeNotificationFormats) {
    TimeMachinePresenterJNI.TimeMachinePresenterBase_setChangeNotificationFormats(nativePtr, this, changeNotificationFormats);
  }

}
