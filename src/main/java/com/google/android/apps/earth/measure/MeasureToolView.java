/*
 * Drives the measure tool UI: a toggle button, an indefinite Snackbar that shows the prompt or
 * formatted results, and a back-stack entry. Clicking the button or pressing back calls
 * toggleMeasuring, which goes to the core. The core's answers come back through the presenter's
 * Handler as setMeasuring, showDistance, showArea and showUnits; these update the fields and
 * rebuild the Snackbar text. Snackbar height changes are reported to MeasureCallbacks so the host
 * layout can offset itself.
 */
package com.google.android.apps.earth.measure;

import android.content.res.Resources;
import android.support.design.widget.Snackbar;
import android.support.design.widget.BaseTransientBottomBar;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.base.BackHandler;
import com.google.android.apps.earth.base.BackHandlerStack;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.DistanceFormatter;
import com.google.geo.earth.events.EventType;

/**
 * View for the measuring tool.
 */
public class MeasureToolView extends MeasureToolPresenter implements BackHandler {
  /**
   * Package-private so that MeasureSnackbarCallback can report snackbar offsets through it.
   */
  final MeasureCallbacks callbacks;

  private final View anchorView;
  private final ImageView toggleButton;
  private final BackHandlerStack listener;
  /**
   * Built during field initialization with this, before the constructor body assigns callbacks. It
   * reads callbacks only later, when the snackbar shows or hides.
   */
  private final BaseTransientBottomBar.BaseCallback<Snackbar> snackbarCallback = new MeasureSnackbarCallback(this);
  private final DistanceFormatter formatter;

  private Snackbar snackbar;
  /**
   * Holds 1 or 2 as set by showUnits, and is passed to the formatter for both distance and area.
   */
  int units;
  private double distance;
  private double area;
  private boolean measuring;

  public MeasureToolView(EarthCore core, ImageView toggleButton, View anchorView,
      BackHandlerStack listener, MeasureCallbacks callbacks) {
    super(core);
    this.toggleButton = toggleButton;
    this.toggleButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Goes through core.submit, so a click changes nothing by itself; the UI changes when
            // setMeasuring is posted back.
            toggleMeasuring();
          }
        });
    this.listener = listener;
    this.anchorView = anchorView;
    this.callbacks = callbacks;
    formatter = new DistanceFormatter(anchorView.getContext());
    units = 1;
    distance = 0;
    area = 0;
    measuring = false;
  }

  /**
   * Disable the tool and hide the toggle button.
   */
  @Override
  public void disableTool() {
    this.toggleButton.setVisibility(View.GONE);
  }

  /**
   * Enable the tool and show the toggle button.
   */
  @Override
  public void enableTool() {
    this.toggleButton.setVisibility(View.VISIBLE);
  }

  /**
   * Enable or disable the undo control.
   * 
   * @param enabled Whether to enable or disable the control.
   */
  @Override
  public void setUndoEnabled(boolean enabled) {
    callbacks.onUndoChanged(enabled);
  }

  /**
   * Enable or disable measuring distances and areas.
   * 
   * @param measuring Whether to enable measuring
   */
  @Override
  public void setMeasuring(boolean measuring) {
    if (measuring) {
      toggleButton.setVisibility(View.GONE);
      getSnackbar().setText(StringRes.snackbar_tap_to_start_measuring).show();
      // Registers with the back stack so that canHandleBack can stop measuring.
      listener.push(this);
      EarthLogger.logObjectEvent(this, "MeasureToolStart", EventType.MEASURE_TOOL_STARTED);
    } else {
      toggleButton.setImageResource(DrawableRes.quantum_ic_straighten_white_24);
      toggleButton.setVisibility(View.VISIBLE);
      // Cleared so that the next session starts from the prompt text and its first log does not
      // carry old values.
      distance = 0;
      area = 0;
      // Dismissing also drops the reference, so updateSnackbarText does nothing until the next
      // start creates a new Snackbar.
      dismissSnackbar();
      EarthLogger.logObjectEvent(this, "MeasureToolStop", EventType.MEASURE_TOOL_STOPPED);
    }
    callbacks.onMeasuringChanged(measuring);
    // Stored after the callbacks run; canHandleBack reads this value.
    this.measuring = measuring;
  }

  /**
   * Set the measurement units.
   * 
   * @param units The measurement units.
   */
  @Override
  public void showUnits(String units) {
    // Units "1" select formatting option 1, anything else option 2.
    this.units =
        units.equals("1")
            ? 1
            : 2;
    updateSnackbarText();
  }

  /**
   * Set the measured distance.
   * 
   * @param distance The measured distance.
   */
  @Override
  public void showDistance(double distance) {
    this.distance = distance;
    EarthLogger.logEventWithLocation(EventType.MEASURE_TOOL_DISTANCE, distance, area);
    updateSnackbarText();
  }

  /**
   * Display the measured area.
   * 
   * @param area The measured area.
   */
  @Override
  public void showArea(double area) {
    this.area = area;
    EarthLogger.logEventWithLocation(EventType.MEASURE_TOOL_AREA, distance, area);
    updateSnackbarText();
  }

  /**
   * Does nothing while no Snackbar exists. A distance of 0 shows the start prompt. A nonzero
   * distance shows the formatted distance, and with a nonzero area the distance and area texts are
   * joined with " | ".
   */
  private void updateSnackbarText() {
    if (snackbar != null) {
      if (distance == 0) {
        snackbar.setText(StringRes.snackbar_tap_to_start_measuring).show();
      } else {
        String distanceText = formatter.formatDistance(distance, units);
        Resources res = anchorView.getContext().getResources();
        if (area != 0) {
          String areaText = formatter.formatArea(area, units);
          snackbar
              .setText(
                  res.getString(StringRes.snackbar_measure_display, distanceText)
                      + " | "
                      + res.getString(StringRes.snackbar_measure_area_display, areaText));
        } else {
          snackbar.setText(res.getString(StringRes.snackbar_measure_display, distanceText)).show();
        }
      }
    }
  }

  @Override
  public boolean canHandleBack() {
    if (measuring) {
      // Asks the core to stop and consumes the back press now. measuring stays true until
      // setMeasuring(false) is posted back.
      toggleMeasuring();
      return true;
    }
    return false;
  }

  private void dismissSnackbar() {
    if (snackbar != null) {
      snackbar.dismiss();
      snackbar = null;
    }
  }

  private Snackbar getSnackbar() {
    if (snackbar == null) {
      // LENGTH_INDEFINITE keeps the Snackbar up for the whole session, until dismissSnackbar.
      snackbar = Snackbar.make(anchorView, StringRes.snackbar_tap_to_start_measuring, Snackbar.LENGTH_INDEFINITE);
      snackbar.getView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
          // Reports the height on every layout, which also covers text changes that resize the bar
          // after onShown.
          callbacks.setSnackbarOffset(bottom - top);
        }
      });
      snackbar.addCallback(snackbarCallback);
    }
    return snackbar;
  }
}
