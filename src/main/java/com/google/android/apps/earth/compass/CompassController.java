package com.google.android.apps.earth.compass;

import android.os.Handler;
import android.widget.ImageView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.CompassPresenterBase;

/**
 * The compass button: turns with the camera heading, and a click turns the camera back to north.
 */
public class CompassController extends CompassPresenterBase {
  private final EarthCore core;
  private final ImageView compassView;
  private final Handler handler;

  public CompassController(EarthCore core, ImageView compassView) {
    super(core);
    this.core = core;
    this.compassView = compassView;
    this.handler = new Handler();
    compassView.setOnClickListener(v -> resetHeading());
  }

  @Override
  public void resetHeading() {
    core.submit(() -> CompassController.super.resetHeading());
  }

  /** Called by the engine when the heading or tilt changes; the needle points north. */
  @Override
  public void onUpdateIcon(double heading, double tilt) {
    handler.post(() -> compassView.setRotation((float) -heading));
  }
}
