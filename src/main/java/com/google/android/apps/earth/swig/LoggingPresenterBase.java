/*
 * Java handle for a native logging presenter tied to an EarthCoreBase, forwarding onNativeLog
 * through LoggingPresenterJNI with nativePtr and this object. The main constructor creates and
 * owns the peer and connects this object, so native code can deliver log entries to an override of
 * onNativeLog. NativeLog values cross the boundary as the bytes from toByteArray. delete frees the
 * peer only while cMemOwn is true.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.logging.NativeLog;

@UsedFromDirector
public class LoggingPresenterBase {
  protected boolean cMemOwn;
  private long nativePtr;

  public LoggingPresenterBase(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(LoggingPresenterBase obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (nativePtr != 0) {
      if (cMemOwn) {
        cMemOwn = false;
        LoggingPresenterJNI.delete_LoggingPresenterBase(nativePtr);
      }
      nativePtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    cMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    cMemOwn = false;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    LoggingPresenterJNI.LoggingPresenterBase_change_ownership(this, nativePtr, true);
  }

  public LoggingPresenterBase(EarthCoreBase earthCore) {
    this(LoggingPresenterJNI.new_LoggingPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    LoggingPresenterJNI.LoggingPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

  public void onNativeLog(NativeLog log) {
    // A null log is sent as a null array instead of being serialized.
    LoggingPresenterJNI.LoggingPresenterBase_onNativeLog(nativePtr, this, (log == null) ? null : log.toByteArray());
  }

}
