/*
 * Wraps a native view status presenter whose address is kept in cPtr, with the same lifetime rules
 * as TourPresenterBase. The constructor taking EarthCoreBase creates the native object and
 * connects this instance so native code can call it back through ViewStatusPresenterJNI. Each
 * event method passes cPtr and this to a matching native function.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class TourPresenterBase {
  /**
   * The value 0 means there is no native object or it was already deleted; the methods below pass
   * cPtr without checking it.
   */
  private long cPtr;
  protected boolean owned;

  /**
   * This wraps an address that already exists; owned decides whether delete will free it.
   */
  public TourPresenterBase(long cPtr, boolean owned) {
    this.owned = owned;
    this.cPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so native code receives a null address.
   */
  public static long getCPtr(TourPresenterBase obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Frees an owned native object when the wrapper is garbage collected, if delete was not called
   * first.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so that delete and finalize can't free the object twice. owned is cleared
   * before the native delete runs, and cPtr is zeroed even when the object is not owned.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (owned) {
        owned = false;
        TourPresenterJNI.delete_TourPresenterBase(cPtr);
      }
      cPtr = 0;
    }
  }

  /**
   * Clearing owned first makes delete drop the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    owned = false;
    delete();
  }

  /**
   * Java stops freeing the object, and the native side is told through change_ownership with
   * false.
   */
  public void swigReleaseOwnership() {
    owned = false;
    TourPresenterJNI.TourPresenterBase_change_ownership(this, cPtr, false);
  }

  public void swigTakeOwnership() {
    owned = true;
    TourPresenterJNI.TourPresenterBase_change_ownership(this, cPtr, true);
  }

  /**
   * The this(...) call stores cPtr, with owned set to true, before director_connect uses it;
   * weak_global is passed as true.
   */
  public TourPresenterBase(EarthCoreBase earth) {
    this(TourPresenterJNI.new_TourPresenterBase(EarthCoreBase.getCPtr(earth), earth), true);
    TourPresenterJNI.TourPresenterBase_director_connect(this, cPtr, owned, true);
  }

  /**
   * The four onTour methods are the targets of the director callbacks, so subclasses override them
   * to receive tour events.
   */
  public void onTourStarted(int duration) {
    TourPresenterJNI.TourPresenterBase_onTourStarted(cPtr, this, duration);
  }

  public void onTourStopped() {
    TourPresenterJNI.TourPresenterBase_onTourStopped(cPtr, this);
  }

  public void onTourEnded() {
    TourPresenterJNI.TourPresenterBase_onTourEnded(cPtr, this);
  }

  public void onTourDismissed() {
    TourPresenterJNI.TourPresenterBase_onTourDismissed(cPtr, this);
  }

  public double getCurrentTime() {
    return TourPresenterJNI.TourPresenterBase_getCurrentTime(cPtr, this);
  }

  public double getTourDuration() {
    return TourPresenterJNI.TourPresenterBase_getTourDuration(cPtr, this);
  }

  public void pauseTour() {
    TourPresenterJNI.TourPresenterBase_pauseTour(cPtr, this);
  }

  public void playTour() {
    TourPresenterJNI.TourPresenterBase_playTour(cPtr, this);
  }

  public void seek(double to_time) {
    TourPresenterJNI.TourPresenterBase_seek(cPtr, this, to_time);
  }

  public void restartTour() {
    TourPresenterJNI.TourPresenterBase_restartTour(cPtr, this);
  }

  public void dismissTour() {
    TourPresenterJNI.TourPresenterBase_dismissTour(cPtr, this);
  }

}
