/*
 * Java handle for a native measure-tool presenter, with each public method forwarding nativePtr
 * and this object to MeasureToolPresenterJNI. The on-prefixed methods carry unit, distance, area
 * and toggle values, while toggleMeasuring and removeLastPoint take no arguments. Two constructors
 * build the peer: one takes an EarthCoreBase and the other is a protected no-argument constructor.
 * Each marks the peer owned and connects this object for callbacks. delete frees the peer only
 * while cMemOwn is true, then zeroes nativePtr.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class MeasureToolPresenterBase {
  protected boolean cMemOwn;
  private long nativePtr;

  public MeasureToolPresenterBase(long cPtr, boolean cMemoryOwn) {
    cMemOwn = cMemoryOwn;
    nativePtr = cPtr;
  }

  public static long getCPtr(MeasureToolPresenterBase obj) {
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
        MeasureToolPresenterJNI.delete_MeasureToolPresenterBase(nativePtr);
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
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, nativePtr, false);
  }

  public void swigTakeOwnership() {
    cMemOwn = true;
    MeasureToolPresenterJNI.MeasureToolPresenterBase_change_ownership(this, nativePtr, true);
  }

  /**
   * Uses the native constructor variant that takes a core; the protected no-argument constructor
   * below uses the other variant.
   */
  public MeasureToolPresenterBase(EarthCoreBase earth_core) {
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_0(EarthCoreBase.getCPtr(earth_core), earth_core), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

  /**
   * unit passes as a string exactly as given, and distance and area below pass as unchanged
   * doubles.
   */
  public void onUnitsChanged(String unit) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUnitsChanged(nativePtr, this, unit);
  }

  public void onDistanceChanged(double distance) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDistanceChanged(nativePtr, this, distance);
  }

  public void onAreaChanged(double area) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onAreaChanged(nativePtr, this, area);
  }

  public void onMeasuringToggled(boolean toggle) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onMeasuringToggled(nativePtr, this, toggle);
  }

  public void onUndoButtonToggled(boolean toggle) {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onUndoButtonToggled(nativePtr, this, toggle);
  }

  public void onEnableMeasureTool() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onEnableMeasureTool(nativePtr, this);
  }

  public void onDisableMeasureTool() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_onDisableMeasureTool(nativePtr, this);
  }

  public void toggleMeasuring() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_toggleMeasuring(nativePtr, this);
  }

  public void removeLastPoint() {
    MeasureToolPresenterJNI.MeasureToolPresenterBase_removeLastPoint(nativePtr, this);
  }

  /**
   * For subclasses only: builds a peer without a core, then connects this object just as the
   * public constructor does.
   */
  protected MeasureToolPresenterBase() {
    this(MeasureToolPresenterJNI.new_MeasureToolPresenterBase__SWIG_1(), true);
    MeasureToolPresenterJNI.MeasureToolPresenterBase_director_connect(this, nativePtr, cMemOwn, true);
  }

}
