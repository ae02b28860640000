/*
 * Glide bitmap listener that hides the loading view's progress indicator once the bitmap is ready;
 * a failure changes nothing here.
 */
package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ProgressHidingRequestListener implements RequestListener<Bitmap> {
  final ImageLoadingView view;

  ProgressHidingRequestListener(ImageLoadingView view) {
    this.view = view;
  }

  @Override
  public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
                               boolean isFirstResource) {
    // Both callbacks return false, so Glide still delivers the result or the error to the target.
    return false;
  }

  @Override
  public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target,
                                  DataSource dataSource, boolean isFirstResource) {
    view.progressView.setVisibility(View.GONE);
    return false;
  }
}
