/*
 * Glide bitmap request listener for an image loading view. On failure it shows the fallback
 * drawable. On success it hides the progress view and, if a size listener is set and the bitmap is
 * non-null, reports the bitmap's width and height to it.
 */
package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

class ImageLoadRequestListener implements RequestListener<Bitmap> {
  final ImageLoadingView view;

  ImageLoadRequestListener(ImageLoadingView view) {
    this.view = view;
  }

  @Override
  public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target,
      boolean isFirstResource) {
    // If we failed to load the image, show the fallback drawable.
    view.showFallbackDrawable();
    // Returning false lets Glide go on with its normal handling of the failure, such as notifying
    // the target.
    return false;
  }

  @Override
  public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target,
      DataSource dataSource, boolean isFirstResource) {
    view.progressView.setVisibility(View.GONE);
    if (view.sizeListener != null && bitmap != null) {
      view.sizeListener.onSizeChanged(bitmap.getWidth(), bitmap.getHeight());
    }
    return false;
  }
}
