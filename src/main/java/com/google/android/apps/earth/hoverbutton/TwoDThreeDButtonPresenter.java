/*
 * Drives one TextView that switches the map between 2D and 3D. A tap asks the base class for the
 * opposite transition, and the label and flag change only when show2D or show3D runs afterwards.
 */
package com.google.android.apps.earth.hoverbutton;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

/** Implements behavior of the 2D | 3D button. */
public class TwoDThreeDButtonPresenter extends HoverButtonPresenterBase2D {
  private final String twoDLabel;
  private final String threeDLabel;
  private final TextView button;
  private boolean isThreeD = false;

  public TwoDThreeDButtonPresenter(
      EarthCore core, TextView button, String threeDLabel, String twoDLabel) {
    super(core);
    this.button = button;
    this.threeDLabel = threeDLabel;
    this.twoDLabel = twoDLabel;
    // Initialize layout.
    this.button.setText(twoDLabel);
    this.button.setOnClickListener(
        (view) -> {
          EarthLogger.logObjectEvent(this, "TwoDThreeDButtonPressed", EventType.TWO_D_THREE_D_BUTTON_TAPPED);
          // Only show2D and show3D change isThreeD, so taps made before the view reports its new
          // mode request the same transition again.
          if (isThreeD) {
            transitionViewTo2D();
          } else {
            transitionViewTo3D();
          }
        });
  }

  @Override
  public void show2D() {
    button.setText(twoDLabel);
    // The accessibility description is kept equal to the visible label.
    button.setContentDescription(twoDLabel);
    isThreeD = false;
  }

  @Override
  public void show3D() {
    button.setText(threeDLabel);
    button.setContentDescription(threeDLabel);
    isThreeD = true;
  }

  @Override
  public void showButton() {
    button.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideButton() {
    // GONE also frees the button's layout space, unlike INVISIBLE.
    button.setVisibility(View.GONE);
  }
}
