// Stands in for the native engine's tour player (the natives of TourPresenterJNI).
package com.google.android.apps.earth.engine;

import android.os.SystemClock;

import com.google.android.apps.earth.swig.EarthCoreBase;
import com.google.android.apps.earth.swig.TourPresenterBase;
import com.google.android.apps.earth.swig.TourPresenterJNI;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Keeps the tour clock as the commands move it: play runs it, pause stops it, seek sets it,
 * restart puts it back to 0, and dismiss stops it and tells the presenter that the tour is gone.
 * It holds no tours, so a tour's duration is unknown (0).
 */
@Implements(value = TourPresenterJNI.class, isInAndroidSdk = false)
public class ShadowTourPresenterJNI {

  @Implementation
  protected static long new_TourPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void TourPresenterBase_director_connect(TourPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  /** Seconds into the tour: the time set last, plus the time played since then. */
  @Implementation
  protected static double TourPresenterBase_getCurrentTime(long cptr, TourPresenterBase obj) {
    double seconds = Engine.get(cptr, "seconds", 0.0);
    if (Engine.get(cptr, "playing", false)) {
      seconds += (SystemClock.uptimeMillis() - Engine.get(cptr, "since", 0L)) / 1000.0;
    }
    return seconds;
  }

  @Implementation
  protected static void TourPresenterBase_playTour(long cptr, TourPresenterBase obj) {
    setClock(cptr, TourPresenterBase_getCurrentTime(cptr, obj), true);
  }

  @Implementation
  protected static void TourPresenterBase_pauseTour(long cptr, TourPresenterBase obj) {
    setClock(cptr, TourPresenterBase_getCurrentTime(cptr, obj), false);
  }

  @Implementation
  protected static void TourPresenterBase_seek(long cptr, TourPresenterBase obj, double seconds) {
    setClock(cptr, seconds, Engine.get(cptr, "playing", false));
  }

  @Implementation
  protected static void TourPresenterBase_restartTour(long cptr, TourPresenterBase obj) {
    setClock(cptr, 0.0, Engine.get(cptr, "playing", false));
  }

  @Implementation
  protected static void TourPresenterBase_dismissTour(long cptr, TourPresenterBase obj) {
    setClock(cptr, 0.0, false);
    TourPresenterJNI.SwigDirector_TourPresenterBase_onTourDismissed(obj);
  }

  private static void setClock(long cptr, double seconds, boolean playing) {
    Engine.put(cptr, "seconds", seconds);
    Engine.put(cptr, "playing", playing);
    Engine.put(cptr, "since", SystemClock.uptimeMillis());
  }
}
