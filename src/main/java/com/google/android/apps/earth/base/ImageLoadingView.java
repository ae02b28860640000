package com.google.android.apps.earth.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * An image loaded from a URI, with a spinner while it loads and a plain fallback when it can't be
 * loaded. With a pinch zoom listener it can also be zoomed and panned.
 */
public class ImageLoadingView extends FrameLayout {
  /** Shown while an image loads. */
  View progressView;
  /** Told the size of each loaded image; may be null. */
  ImageSizeListener sizeListener;
  private final ImageView imageView;
  private ImageMatrixController matrixController;
  private SlideStateListener pinchZoomListener;
  private boolean zoomed;

  public ImageLoadingView(Context context) {
    this(context, null);
  }

  public ImageLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    imageView = new ImageView(context);
    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    progressView = new ProgressBar(context);
    addView(progressView, new LayoutParams(
        LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
  }

  /** Loads the image; a null URI shows the fallback. */
  public void setImageUri(Uri uri) {
    showLoading();
    request(uri).listener(new ImageLoadRequestListener(this)).into(imageView);
  }

  /** Shows the first image while the second one loads. */
  public void setImageUri(Uri thumbnailUri, Uri uri) {
    showLoading();
    request(uri)
        .listener(new ImageLoadRequestListener(this))
        .thumbnail(request(thumbnailUri).listener(new ProgressHidingRequestListener(this)))
        .into(imageView);
  }

  public void showLoading() {
    Glide.with(getContext()).clear(imageView);
    imageView.setImageDrawable(null);
    progressView.setVisibility(View.VISIBLE);
  }

  public void showFallbackDrawable() {
    progressView.setVisibility(View.GONE);
    imageView.setImageDrawable(new ColorDrawable(0xFFE0E0E0));
  }

  /**
   * Lets the image be pinched and panned. The listener hears onExpanded when the image gets zoomed,
   * onCollapsed when it is back to its full view, and onHidden on a tap.
   */
  public void setOnPinchZoomGestureListener(SlideStateListener listener) {
    pinchZoomListener = listener;
    imageView.setScaleType(ImageView.ScaleType.MATRIX);
    matrixController = new ImageMatrixController(getContext(), imageView, listener::onHidden);
    sizeListener = matrixController::setImageSize;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return matrixController != null;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (matrixController == null) {
      return super.onTouchEvent(ev);
    }
    matrixController.onTouchEvent(ev);
    if (matrixController.isZoomed() != zoomed) {
      zoomed = !zoomed;
      if (zoomed) {
        pinchZoomListener.onExpanded();
      } else {
        pinchZoomListener.onCollapsed();
      }
    }
    return true;
  }

  private RequestBuilder<Bitmap> request(Uri uri) {
    return Glide.with(getContext()).asBitmap().load(uri);
  }
}
