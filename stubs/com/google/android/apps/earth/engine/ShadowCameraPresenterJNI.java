// Stands in for the native engine's camera (the natives of CameraPresenterJNI).
package com.google.android.apps.earth.engine;

import com.google.android.apps.earth.swig.CameraPresenterBase;
import com.google.android.apps.earth.swig.CameraPresenterJNI;
import com.google.android.apps.earth.swig.DoubleVector;
import com.google.android.apps.earth.swig.EarthCoreBase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Holds the camera last flown to (latitude, longitude, altitude, heading, tilt, range) on the
 * core, and answers the look-at camera with it; it renders no view.
 */
@Implements(value = CameraPresenterJNI.class, isInAndroidSdk = false)
public class ShadowCameraPresenterJNI {

  @Implementation
  protected static long new_CameraPresenterBase(long core, EarthCoreBase coreObj) {
    return Engine.create(core);
  }

  @Implementation
  protected static void CameraPresenterBase_director_connect(CameraPresenterBase obj, long cptr,
      boolean memOwn, boolean weakGlobal) {
    Engine.connect(obj, cptr);
  }

  @Implementation
  protected static void CameraPresenterBase_flyTo(long cptr, CameraPresenterBase obj,
      double latitude, double longitude, double altitude, double heading, double tilt,
      double range, double roll, double speed, double duration, int trajectory, int presentation,
      String featureId) {
    hold(cptr, latitude, longitude, altitude, heading, tilt, range);
  }

  @Implementation
  protected static void CameraPresenterBase_flyToInitialView(long cptr, CameraPresenterBase obj,
      double latitude, double longitude, double altitude, double heading, double tilt,
      double range) {
    hold(cptr, latitude, longitude, altitude, heading, tilt, range);
  }

  /** A new vector holding the camera last flown to; empty before the first flight. */
  @Implementation
  protected static long CameraPresenterBase_getCurrentLookAtCamera(long cptr,
      CameraPresenterBase obj) {
    long vector = Engine.create(0);
    Engine.put(vector, "values", Engine.get(Engine.coreOf(cptr), "camera", new double[0]).clone());
    return vector;
  }

  @Implementation
  protected static long DoubleVector_size(long cptr, DoubleVector obj) {
    return Engine.get(cptr, "values", new double[0]).length;
  }

  @Implementation
  protected static double DoubleVector_get(long cptr, DoubleVector obj, int index) {
    double[] values = Engine.get(cptr, "values", new double[0]);
    if (index < 0 || index >= values.length) {
      throw new IndexOutOfBoundsException("vector index out of range");
    }
    return values[index];
  }

  @Implementation
  protected static void delete_DoubleVector(long cptr) {
    Engine.delete(cptr);
  }

  private static void hold(long cptr, double... camera) {
    Engine.put(Engine.coreOf(cptr), "camera", camera);
  }

  /**
   * Moves the camera held on the core to the point of a geo URI ("geo:lat,lng[,alt]", altitude 0
   * when absent, keeping heading, tilt and range); a URI with a query (q=) or without numbers
   * leaves it.
   */
  static void flyToGeoUri(long core, String uri) {
    if (uri == null || !uri.startsWith("geo:") || uri.contains("q=")) {
      return;
    }
    String[] point = uri.substring(4).split("[;?]", 2)[0].split(",");
    double[] camera = Engine.get(core, "camera", new double[6]).clone();
    camera[2] = 0;
    try {
      for (int i = 0; i < Math.min(point.length, 3); i++) {
        camera[i] = Double.parseDouble(point[i].trim());
      }
    } catch (NumberFormatException e) {
      return;
    }
    if (point.length >= 2) {
      Engine.put(core, "camera", camera);
    }
  }
}
