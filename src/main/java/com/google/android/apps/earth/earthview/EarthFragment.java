package com.google.android.apps.earth.earthview;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.util.Logger;
import com.google.common.base.Optional;

/** Fragment that shows the interactive Earth view.  */
public class EarthFragment extends Fragment {
  /**
   * Null until onViewCreated runs, and again after destroyEarthView, which is the only method here
   * that clears it.
   */
  private EarthView earthView;
  TextView fpsView;
  private EarthPresenters presenters;

  public EarthPresenters getPresenters() {
    return presenters;
  }

  /** Sets the screen capture listener. */
  public void setScreenCaptureListener(ScreenCaptureListener screenCaptureListener) {
    earthView.setScreenCaptureListener(screenCaptureListener);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {
    return inflater.inflate(LayoutRes.earth_fragment, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The presenters are built around this view, so getPresenters returns null until the view has
    // been created.
    earthView = (EarthView) view.findViewById(ViewIds.earthView);
    presenters = new EarthPresenters(earthView);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Only the first EarthView to reach init takes effect; the count is static, so a second
    // fragment's view only logs an error.
    earthView.init(EarthCore.getInstance());

  }

  @Override
  public void onResume() {
    super.onResume();
    earthView.onResume();
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    earthView.onLowMemory();
  }

  @Override
  public void onPause() {
    super.onPause();
    earthView.onPause();
  }

  /* Captures the current framebuffer. */
  public void captureFramebuffer(Optional<String> caption) {
    earthView.captureFramebuffer(caption);
  }

  /**
   * Requests a frame update, if the view still exists.
   */
  public void requestFrameUpdate() {
    // This is the only forwarding method that checks for null, so frame requests that arrive after
    // destroyEarthView are dropped.
    if (earthView != null) {
      earthView.onFrameUpdateRequest();
    }
  }

  /** Called when presenters have been initialized. */
  public void onPresentersInitialized() {
    earthView.notifyPresentersAreInitialized();
  }

  /**
   * Sets up the FPS view within the earth fragment.
   */
  @SuppressLint("RtlHardcoded")
  public void setUpFpsView() {
    // The label is attached to the view returned by getView(); if that is null, only an error is logged
    // and no FPS listener is installed.
    if (getView() == null) {
      Logger.error(this, "Cannot set up FPS view before EarthFragment view is initialized.");
    } else {
      fpsView = new TextView(getContext());
      fpsView.setText("0");
      fpsView.setTextColor(Color.WHITE);
      // Semi-transparent black: alpha 0xaa is 170 of 255, about 67% opaque.
      fpsView.setBackgroundColor(0xaa000000);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
      fpsView.setLayoutParams(lp);
      // The counter changes every frame, so accessibility services skip it.
      fpsView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      ((ViewGroup) getView()).addView(fpsView);
      // This is set last because FpsTextListener writes into fpsView, which must already exist.
      earthView.setFpsListener(new FpsTextListener(this));
    }
  }

  /**
   * Destroys the currently running EarthView. The function blocks until the destruction
   * is complete.
   */
  public void destroyEarthView() {
    if (earthView != null) {
      // This blocks until the GL thread has run the queued release event; clearing the field
      // afterwards turns later requestFrameUpdate calls into no-ops.
      earthView.destroy();
      earthView = null;
    }
  }

  /**
   * Replaces the running EarthView with a new one in the same place, which starts the core again
   * once it is laid out.
   */
  public void recreateEarthView() {
    EarthView oldView = earthView;
    if (oldView == null) {
      return;
    }
    ViewGroup parent = (ViewGroup) oldView.getParent();
    int index = parent.indexOfChild(oldView);
    ViewGroup.LayoutParams layoutParams = oldView.getLayoutParams();
    destroyEarthView();
    parent.removeViewAt(index);
    EarthView newView = new EarthView(getContext());
    newView.setId(ViewIds.earthView);
    newView.setScreenCaptureListener(oldView.screenCaptureListener);
    newView.setFpsListener(oldView.fpsListener);
    parent.addView(newView, index, layoutParams);
    earthView = newView;
    presenters.setEarthView(newView);
    newView.init(EarthCore.getInstance());
    if (oldView.presentersInitialized) {
      newView.notifyPresentersAreInitialized();
    }
  }
}
