package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.a.a.c.b.ao;

class ImageLoadRequestListener implements com.a.a.g.d<Bitmap> {
  final ImageLoadingView view;

  ImageLoadRequestListener(ImageLoadingView view) {
    this.view = view;
  }

  @Override
  public boolean a(ao e, Object model, com.a.a.g.a.g<Bitmap> target,
      boolean isFirstResource) {
    // If we failed to load the image, show the fallback drawable.
    view.showFallbackDrawable();
    return false;
  }

  @Override
  public boolean a(Bitmap bitmap, Object model, com.a.a.g.a.g<Bitmap> target,
      com.a.a.c.a_2 dataSource, boolean isFirstResource) {
    view.progressView.setVisibility(View.GONE);
    // The size listener is called only for a non-null bitmap. It is optional and may be null.
    if (view.sizeListener != null && bitmap != null) {
      view.sizeListener.onSizeChanged(bitmap.getWidth(), bitmap.getHeight());
    }
    return false;
  }
}
