/*
 * Applies the same two-way bridge to the measure tool. Native callbacks about units, distance,
 * area, measuring state, undo and tool availability are posted through a Handler to abstract UI
 * methods. toggleMeasuring and removeLastPoint travel the other way, to the base through
 * core.submit. Subclasses such as MeasureToolView implement the UI methods and issue the two
 * requests.
 */
package com.google.android.apps.earth.measure;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.MeasureToolPresenterBase;

/**
 * Base class for presenters for the measure tool.
 */
public abstract class MeasureToolPresenter extends MeasureToolPresenterBase {
  private final EarthCore core;
  /**
   * Bound to the Looper of the constructing thread, so every show, set, enable and disable method
   * runs there in the order its callback was posted.
   */
  private final Handler handler;

  @Override
  public final void onUnitsChanged(final String units) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showUnits(units);
      }
    });
  }

  @Override
  public final void onDistanceChanged(final double distance) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showDistance(distance);
      }
    });
  }

  @Override
  public final void onAreaChanged(final double area) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        showArea(area);
      }
    });
  }

  @Override
  public final void onMeasuringToggled(final boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        setMeasuring(enabled);
      }
    });
  }

  @Override
  public final void onUndoButtonToggled(final boolean enabled) {
    handler.post(new Runnable() {
      @Override
      public void run() {
        setUndoEnabled(enabled);
      }
    });
  }

  @Override
  public final void onEnableMeasureTool() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        enableTool();
      }
    });
  }

  @Override
  public final void onDisableMeasureTool() {
    handler.post(new Runnable() {
      @Override
      public void run() {
        disableTool();
      }
    });
  }

  public MeasureToolPresenter(EarthCore core) {
    super(core);
    this.core = core;
    this.handler = new Handler();
  }

  @Override
  public void toggleMeasuring() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        // The super-qualified call reaches the base implementation; an unqualified toggleMeasuring
        // would reach this override again and resubmit itself.
        MeasureToolPresenter.super.toggleMeasuring();
      }
    });
  }

  @Override
  public void removeLastPoint() {
    core.submit(new Runnable() {
      @Override
      public void run() {
        // Captures nothing, so the removal acts on whatever state the base holds when the core
        // runs it.
        MeasureToolPresenter.super.removeLastPoint();
      }
    });
  }

  public abstract void showUnits(String units);

  public abstract void showDistance(double distance);

  public abstract void showArea(double area);

  public abstract void setMeasuring(boolean enabled);

  public abstract void setUndoEnabled(boolean enabled);

  public abstract void enableTool();

  public abstract void disableTool();
}
