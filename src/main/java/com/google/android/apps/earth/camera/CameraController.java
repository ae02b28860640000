/*
 * Moves the camera and reads it back by wrapping each base-class camera call in a task given to
 * core.submit. Moves return at once without waiting for the task, while getters wait for the
 * task's result and log any failure. getPayload builds a geo URI from the look-at camera for an
 * Android Beam push.
 */
package com.google.android.apps.earth.camera;

import com.google.android.apps.earth.app.PayloadSource;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CameraPresenterBase;
import com.google.android.apps.earth.swig.DoubleVector;
import com.google.android.apps.earth.swig.IntVector;
import com.google.android.apps.earth.swig.PresentationMode;
import com.google.android.apps.earth.swig.TrajectoryMode;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.view.EarthView;

import java.util.Locale;

/**
 * Moves the camera and reads it back. Every call runs on the core's thread; calls that return a
 * value wait for it.
 */
public class CameraController extends CameraPresenterBase implements EarthView, PayloadSource {
  /**
   * Every camera call goes through this core's submit.
   */
  private final EarthCore core;

  public CameraController(EarthCore core) {
    super(core);
    this.core = core;
  }

  @Override
  public void flyTo(double latitude, double longitude, double altitude, double heading,
      double tilt, double range, double roll, double speed, double duration,
      TrajectoryMode trajectoryMode, PresentationMode presentationMode, String featureId) {
    // CameraController.super is needed inside the lambda so that the base-class call runs; calling
    // the override here would submit itself again.
    core.submit(() -> CameraController.super.flyTo(latitude, longitude, altitude, heading, tilt,
        range, roll, speed, duration, trajectoryMode, presentationMode, featureId));
  }

  @Override
  public void flyToInitialView(double latitude, double longitude, double altitude,
      double heading, double tilt, double range) {
    core.submit(() -> CameraController.super.flyToInitialView(latitude, longitude, altitude,
        heading, tilt, range));
  }

  /**
   * Like the other moves, this returns before the core has run the call.
   */
  @Override
  public void resetToSpaceView() {
    core.submit(() -> CameraController.super.resetToSpaceView());
  }

  /** Latitude, longitude, altitude, heading, tilt and range of the point the camera looks at. */
  @Override
  public DoubleVector getCurrentLookAtCamera() {
    try {
      // Blocks the calling thread until the core has run the call; calling this from the core's
      // own thread would wait on itself.
      return core.submit(() -> CameraController.super.getCurrentLookAtCamera()).get();
    } catch (Exception e) {
      Logger.error(this, "getCurrentLookAtCamera failed", e);
      // Interruption or a failed call is logged and replaced by a DoubleVector built with (0,
      // false), so callers never get an exception.
      return new DoubleVector(0, false);
    }
  }

  @Override
  public IntVector getCurrentViewAsRGBA() {
    try {
      return core.submit(() -> CameraController.super.getCurrentViewAsRGBA()).get();
    } catch (Exception e) {
      Logger.error(this, "getCurrentViewAsRGBA failed", e);
      return new IntVector(0, false);
    }
  }

  /** A geo URI of the point the camera looks at, e.g. "geo:48.8584,2.2945,150.0". */
  @Override
  public String getPayload() {
    DoubleVector camera = getCurrentLookAtCamera();
    // Fewer than three values, as can happen after a failed read, leave latitude, longitude or
    // altitude unknown, so the point falls back to 0,0.
    if (camera.size() < 3) {
      return "geo:0,0";
    }
    // %s prints each double in Double.toString form, so an altitude of 3E07 appears as 3.0E7.
    return String.format(Locale.US, "geo:%s,%s,%s", camera.get(0), camera.get(1), camera.get(2));
  }
}
