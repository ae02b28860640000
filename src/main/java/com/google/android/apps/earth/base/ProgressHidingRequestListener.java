package com.google.android.apps.earth.base;

import android.graphics.Bitmap;
import android.view.View;

import com.a.a.c.b.ao;

class ProgressHidingRequestListener implements com.a.a.g.d<Bitmap> {
  final ImageLoadingView view;

  ProgressHidingRequestListener(ImageLoadingView view) {
    this.view = view;
  }

  @Override
  public boolean a(ao e, Object model, com.a.a.g.a.g<Bitmap> target,
                               boolean isFirstResource) {
    return false;
  }

  @Override
  public boolean a(Bitmap bitmap, Object model, com.a.a.g.a.g<Bitmap> target,
                                  com.a.a.c.a_2 dataSource, boolean isFirstResource) {
    view.progressView.setVisibility(View.GONE);
    return false;
  }
}
