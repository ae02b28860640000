/*
 * Runs the snapshot capture animation through three calls: start, setSnapshotBitmap and stop.
 * start shows a waiting image and a progress bar, and fades a flash layer out over 200 ms after a
 * 200 ms delay. When that fade ends, OverlayAnimationListener hides the flash and shrinks the
 * image. setSnapshotBitmap cross-fades the waiting image to the captured bitmap, and stop hides
 * everything and clears the started flag.
 */
package com.google.android.apps.earth.postcard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.apps.earth.DrawableRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.util.Logger;

/**
 * Encapsulates a snapshot animation.
 */
public class SnapshotOverlay extends FrameLayout {

  /**
   * Guards setSnapshotBitmap; it is true from start until stop.
   */
  private boolean started;
  final ImageView snapshotImageView;
  private final View progressBar;
  final View flashLayer;

  public SnapshotOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(LayoutRes.snapshot_layout, this, true);
    snapshotImageView = (ImageView) findViewById(ViewIds.snapshot_image_view);
    progressBar = findViewById(ViewIds.snapshot_progress_bar);
    flashLayer = findViewById(ViewIds.snapshot_flash_layer);
  }

  public void start() {
    setVisibility(View.VISIBLE);
    // Resets the scale that the previous run's listener left at 0.9.
    snapshotImageView.setScaleX(1);
    snapshotImageView.setScaleY(1);
    snapshotImageView.setImageResource(DrawableRes.snapshot_waiting);
    snapshotImageView.setVisibility(View.VISIBLE);
    progressBar.setVisibility(View.VISIBLE);
    flashLayer.setVisibility(View.VISIBLE);
    Animation animation = new AlphaAnimation(1.0f, 0.0f);
    animation.setAnimationListener(new OverlayAnimationListener(this));
    animation.setStartOffset(200);
    animation.setDuration(200);
    flashLayer.startAnimation(animation);
    started = true;
  }

  public void setSnapshotBitmap(Bitmap bitmap) {
    if (!started) {
      Logger.error(this, "setSnapshotBitmap called in the non-started state.");
    } else {
      progressBar.setVisibility(View.GONE);
      // The first layer repeats the waiting image, so the 150 ms transition fades from what is
      // already shown into the bitmap.
      TransitionDrawable fader = new TransitionDrawable(
          new Drawable[]{getResources().getDrawable(DrawableRes.snapshot_waiting),
                         new BitmapDrawable(bitmap)});
      snapshotImageView.setImageDrawable(fader);
      fader.startTransition(150);
    }
  }

  public void stop() {
    // Unlike the inner views, the overlay itself becomes INVISIBLE, which keeps its layout space.
    setVisibility(View.INVISIBLE);
    progressBar.setVisibility(View.GONE);
    snapshotImageView.setVisibility(View.GONE);
    // Dropping the drawable releases the image view's reference to the last bitmap.
    snapshotImageView.setImageDrawable(null);
    started = false;
  }
}
