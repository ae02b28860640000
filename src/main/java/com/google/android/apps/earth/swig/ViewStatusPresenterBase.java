/*
 * Wraps a native tour presenter whose address is kept in cPtr. The constructor taking
 * EarthCoreBase creates the native object through TourPresenterJNI and connects this instance so
 * native code can call back into it. The event and control methods pass cPtr and this to matching
 * native functions. The owned flag decides whether delete frees the native object or only drops
 * the address.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

import java.util.List;

@UsedFromDirector
public class ViewStatusPresenterBase {
  /**
   * The value 0 means there is no native object; the event methods pass cPtr without checking it.
   */
  private long cPtr;
  protected boolean owned;

  public ViewStatusPresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }

  public static long getCPtr(ViewStatusPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Only an owned pointer is freed. cPtr is zeroed either way, so later calls, including the one
   * from finalize, do nothing.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        ViewStatusPresenterJNI.delete_ViewStatusPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  public void swigReleaseOwnership() {
    owned = false;
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    ViewStatusPresenterJNI.ViewStatusPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * The this(...) call stores cPtr, with owned set to true, before director_connect needs it.
   */
  public ViewStatusPresenterBase(EarthCoreBase earth) {
    this(ViewStatusPresenterJNI.new_ViewStatusPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    ViewStatusPresenterJNI.ViewStatusPresenterBase_director_connect(this, cPtr, owned, true);
  }

  /**
   * Subclasses override this and onAltitudeUnitsChanged to receive status updates from the native
   * side.
   */
  public void onViewStatusChanged(List<String> status, String altitude, double altitude_axis_extent) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onViewStatusChanged(cPtr, this, status, altitude, altitude_axis_extent);
  }

  public void onAltitudeUnitsChanged(String altitude_units) {
    ViewStatusPresenterJNI.ViewStatusPresenterBase_onAltitudeUnitsChanged(cPtr, this, altitude_units);
  }

}
