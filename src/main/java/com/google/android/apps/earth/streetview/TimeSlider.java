/*
 * A view that draws a horizontal track with small circles at the detent positions and a larger
 * knob at the progress. Positions are fractions from 0 to 1 of a track inset OUTER_HALF pixels
 * from each side. Touch down and move set progress from the x position and notify the
 * TimeSliderListener when the value changes. onDraw reads detents and updateProgress calls the
 * listener, so setDetents and setListener must be called before drawing and touch input.
 */
package com.google.android.apps.earth.streetview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Horizontal slider drawing detent marks and a progress knob. */
public class TimeSlider extends View implements View.OnTouchListener {
  private float progress = 0;
  private float[] detents;
  private static final int OUTER_HALF = 20;
  private static final int INNER_HALF = 10;
  private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private TimeSliderListener listener;

  public TimeSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(Color.WHITE);
    setOnTouchListener(this);
  }

  public void setListener(TimeSliderListener listener) {
    this.listener = listener;
  }

  public void setDetents(float[] detents) {
    this.detents = detents;
    invalidate();
  }

  public void setProgress(float progress) {
    if (this.progress != progress) {
      this.progress = progress;
      invalidate();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    float width = getWidth();
    float height = getHeight();
    // A 6-pixel-tall bar centred vertically, spanning the same inset range that knob and detent
    // positions map onto.
    canvas.drawRect(OUTER_HALF, height /2 - 3, width - OUTER_HALF, height / 2 + 3, paint);
    for (int i = 0; i < detents.length; i++) {
      // Example: width 240 and detent 0.25 place the mark at 20 + 200 * 0.25 = 70.
      float x = OUTER_HALF + (width - 2f * OUTER_HALF) * detents[i];
      canvas.drawOval(x - INNER_HALF, height /2 - INNER_HALF, x + INNER_HALF,
          height / 2 + INNER_HALF, paint);
    }
    float x = OUTER_HALF + (width - 2f * OUTER_HALF) * progress;
    canvas.drawOval(x - OUTER_HALF, height /2 - OUTER_HALF, x + OUTER_HALF,
        height / 2 + OUTER_HALF, paint);
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {
    boolean consumed = false;
    int action = event.getAction();
    float xPosColumn = event.getX();
    // The position is clamped to [0, 1]. Example: width 240 and touch x 120 give
    // (120 - 20) / 200 = 0.5.
    float xPos = Math.min(1, Math.max(0,
        (xPosColumn - OUTER_HALF) / (getWidth() - 2 * OUTER_HALF)));
    // Other actions, such as up, leave consumed false.
    switch (action) {
      case MotionEvent.ACTION_DOWN:
        updateProgress(xPos);
        consumed = true;
        break;
      case MotionEvent.ACTION_MOVE:
        updateProgress(xPos);
        consumed = true;
        break;
    }
    return consumed;
  }

  private void updateProgress(float xPos) {
    // The comparison must happen before setProgress; afterwards the two values would always be
    // equal and the listener would never be told.
    boolean shouldInformListener = xPos != this.progress;
    setProgress(xPos);
    if (shouldInformListener) {
      this.listener.onProgressChanged(xPos);
    }
  }
}
