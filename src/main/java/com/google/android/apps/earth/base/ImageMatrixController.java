/*
 * Keeps an ImageView's image matrix under gesture control. It fits the image to the view on every
 * layout callback and on setImageSize. Scrolls pan through translateBy and zooms go through
 * scaleBy. On touch release it animates the matrix back within bounds. The gesture listeners, the
 * matrix, the three rectangles and the canPan and isScrolling flags are shared across these paths,
 * and a matrix change takes effect only when it is set on the view.
 */
package com.google.android.apps.earth.base;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.google.android.apps.earth.IntegerRes;

/** Manages the transform matrix of an ImageView. */
public class ImageMatrixController {
  /**
   * Scratch matrix reused by each operation; a result shows only once it is passed to
   * setImageMatrix or animated to.
   */
  private final Matrix matrix = new Matrix();
  private final MatrixEvaluator evaluator = new MatrixEvaluator();
  /**
   * Image bounds in its own pixels, set by setImageSize.
   */
  private final RectF imageRect = new RectF();
  /**
   * View bounds at the origin, refreshed on each layout callback.
   */
  private final RectF viewRect = new RectF();
  /**
   * Scratch rectangle holding imageRect mapped through a matrix.
   */
  private final RectF scaledRect = new RectF();
  private final ImageView imageView;
  /**
   * Action run on each confirmed single tap.
   */
  final Action listener;
  private final int animTime;
  private final GestureDetector gestureDetector;
  private final ScaleGestureDetector scaleDetector;
  /**
   * While true, translateBy skips bounds clamping; onTouchEvent clears it on up or cancel.
   */
  boolean isScrolling;
  /**
   * True only while the scaled image is larger than the view in width or height; resetMatrix
   * clears it.
   */
  private boolean canPan;

  public ImageMatrixController(Context context, ImageView imageView, Action listener) {
    this.imageView = imageView;
    this.listener = listener;
    animTime = context.getResources().
        getInteger(IntegerRes.animTime_short);
    gestureDetector = new GestureDetector(context, new ImageGestureListener(this));
    scaleDetector = new ScaleGestureDetector(context, new ImageScaleListener(this));

    // Before the first layout the width and height are zero; the layout listener below replaces
    // them.
    viewRect.set(0, 0, this.imageView.getWidth(), this.imageView.getHeight());
    this.imageView.addOnLayoutChangeListener(
        (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
          // Each layout callback refits the image, discarding any zoom and pan.
          viewRect.set(0, 0, right - left, bottom - top);
          resetMatrix();
        });
  }

  /** Call this to forward any touch events on the view to the matrix controller. */
  public void onTouchEvent(MotionEvent e) {
    gestureDetector.onTouchEvent(e);
    scaleDetector.onTouchEvent(e);

    int action = e.getAction();
    // Lifting or cancelling the touch ends scrolling and snaps the image back, animating only if
    // the matrix must change.
    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      isScrolling = false;
      snapToBounds();
    }
  }

  /**
   * Notifies the controller the image size.
   */
  public void setImageSize(int imageWidth, int imageHeight) {
    imageRect.set(0, 0, imageWidth, imageHeight);
    resetMatrix();
  }

  /** Returns whether the image is zoomed in or not. */
  public boolean isZoomed() {
    return canPan;
  }

  /** Re-scales the image to fit the view. */
  private void resetMatrix() {
    // CENTER scales uniformly to fit and centres the image; e.g. a 200x100 image in a 400x400 view
    // scales by 2 to 400x200 with its top at 100.
    matrix.setRectToRect(imageRect, viewRect, Matrix.ScaleToFit.CENTER);
    imageView.setScaleType(ImageView.ScaleType.MATRIX);
    imageView.setImageMatrix(matrix);
    canPan = false;
  }

  /** Scales the image by the given amount about (cx, cy). */
  final void scaleBy(float factor, float cx, float cy) {
    // Reads back the view's current matrix so the zoom builds on whatever is displayed.
    matrix.set(imageView.getImageMatrix());
    matrix.postScale(factor, factor, cx, cy);
    imageView.setImageMatrix(matrix);
    matrix.mapRect(scaledRect, imageRect);
    // E.g. a 400x200 image in a 400x400 view cannot pan until it is zoomed past 1x, since 400 is
    // not greater than 400.
    canPan = scaledRect.width() > viewRect.width()
            || scaledRect.height() > viewRect.height();
  }

  /** Translates the image by the given amount (dx, dy). */
  void translateBy(float dx, float dy) {
    if (canPan) {
      matrix.set(imageView.getImageMatrix());
      matrix.postTranslate(dx, dy);
      // During an active scroll the image may pass its edges; snapToBounds applies the clamp on
      // release.
      if (!isScrolling) {
        keepInBounds(matrix);
      }
      imageView.setImageMatrix(matrix);
    }
  }

  /** Moves the image to keep as much of it visible on screen as possible. */
  final void snapToBounds() {
    if (canPan) {
      // Caps the zoom at ten times the image's own width, or at the view width if that is larger;
      // e.g. a 50px image in a 1080px view may grow to 1080px, not only 500px.
      float maxScale = Math.max(viewRect.width(), 10 * imageRect.width());
      matrix.set(imageView.getImageMatrix());
      matrix.mapRect(scaledRect, imageRect);
      if (scaledRect.width() > maxScale) {
        // E.g. a scaled width of 2000 against a cap of 1000 gives a ratio of 0.5, scaled about the
        // view centre.
        float cutbackRatio = maxScale / scaledRect.width();
        matrix.postScale(cutbackRatio, cutbackRatio, viewRect.width() / 2, viewRect.height() / 2);
      }
      keepInBounds(matrix);
    } else {
      // Without panning the target is the fitted matrix, so an image zoomed smaller than the view
      // springs back to fit.
      matrix.setRectToRect(imageRect, viewRect, Matrix.ScaleToFit.CENTER);
    }
    if (!matrix.equals(imageView.getImageMatrix())) {
      // The animator calls setImageMatrix on each frame with values blended by MatrixEvaluator.
      ObjectAnimator objectAnimator =
          ObjectAnimator.ofObject(
              imageView, "imageMatrix", evaluator, imageView.getImageMatrix(), matrix);
      objectAnimator.setDuration(animTime);
      objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
      objectAnimator.start();
    }
  }

  /** Translates the image to keep as much of it visible on screen as possible. */
  private void keepInBounds(Matrix matrix) {
    matrix.mapRect(scaledRect, imageRect);
    float dleft = viewRect.left - scaledRect.left;
    float dright = viewRect.right - scaledRect.right;
    float dtop = viewRect.top - scaledRect.top;
    float dbottom = viewRect.bottom - scaledRect.bottom;
    // If the image is wider than the view, it shifts only to close a gap at an edge; otherwise it
    // shifts only to pull an overhanging edge back inside. E.g. an image 600 wide at left 50 in a
    // 400 view gives dleft -50, dright -250, dx = -50, which aligns the left edge.
    float dx = scaledRect.width() > viewRect.width()
            ? Math.min(0, dleft) + Math.max(0, dright)
            : Math.max(0, dleft) + Math.min(0, dright);
    // Same rule applied vertically.
    float dy = scaledRect.height() > viewRect.height()
            ? Math.min(0, dtop) + Math.max(0, dbottom)
            : Math.max(0, dtop) + Math.min(0, dbottom);
    matrix.postTranslate(dx, dy);
  }
}
