package com.google.android.apps.earth.info;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

/** WebView for displaying balloons. */
public class BalloonWebView extends WebView {

  boolean overScrolledAtTop = false;
  private final GestureDetectorCompat gestureDetector;
  private final GestureDetector.OnGestureListener scrollListener;
  BalloonWebViewListener listener;
  // True after destroy() has been called.
  private boolean destroyed;

  boolean scrolledDown = false;

  public BalloonWebView(Context context) {
    this(context, null);
  }

  public BalloonWebView(Context context, AttributeSet attrs) {
    // The application context is passed so the WebView holds no reference to the calling Activity.
    super(context.getApplicationContext(), attrs);
    // Enable default scrollbars.
    setVerticalScrollBarEnabled(true);
    setHorizontalScrollBarEnabled(true);
    setWebViewClient(new BalloonWebViewClient(this));
    // Exposed to page scripts as "earth"; reachable only while setContent has enabled JavaScript.
    addJavascriptInterface(new BalloonWebViewJsBridge(this), "earth");
    scrollListener = new ScrollGestureListener(this);
    gestureDetector = new GestureDetectorCompat(context, scrollListener);

    ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
    ConfigurationInfo ci =  am.getDeviceConfigurationInfo();
    // The major version sits in the upper 16 bits, e.g. 0x00030000 gives 3 and 0x00020000 gives 2.
    boolean supportsEs3 = ci.reqGlEsVersion >> 16 >= 3;

    if (!supportsEs3) {
      // Use software rendering on devices without OpenGL ES 3.
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
  }

  public void setBalloonWebViewListener(BalloonWebViewListener balloonWebViewListener) {
    listener = balloonWebViewListener;
  }

  /** Sets the content of the balloon to the given HTML, using the given baseUrl as origin.
   * Enables JavaScript if isHtmlTrusted is true.
   */
  @SuppressLint("SetJavaScriptEnabled")
  public void setContent(String baseUrl, String html, boolean isHtmlTrusted) {
    WebSettings settings = getSettings();
    settings.setJavaScriptEnabled(isHtmlTrusted);
    loadDataWithBaseURL(baseUrl, html, "text/html", null, null);
    // New content always starts in the not-over-scrolled state.
    overScrolledAtTop = false;
  }

  public boolean mIsOverScrolledAtTopOfPage() {
    return overScrolledAtTop;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    // Reset the over-scroll state at the start of each gesture.
    if (ev.getAction() == MotionEvent.ACTION_DOWN) {
      overScrolledAtTop = false;
    }
    gestureDetector.onTouchEvent(ev);
    return super.onTouchEvent(ev);
  }

  @Override
  public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY){
    super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

    // clampedY means the scroll hit a vertical limit; it only counts as top over-scroll while
    // scrolledDown is set.
    if (clampedY && scrolledDown) {
      overScrolledAtTop = true;
    }
  }

  @Override
  public void destroy() {
    // The flag makes repeated calls no-ops, so destroy() may be called more than once.
    if (!destroyed) {
      destroyed = true;

      clearHistory();
      // Note this call will delete files under cache directory.
      clearCache(true);

      // Remove the WebView from the view hierarchy.
      removeAllViews();
      if (getParent() != null) {
        ((ViewGroup) getParent()).removeView(this);
      }

      super.destroy();
    }
  }

  GestureDetector.OnGestureListener getOnScrollListener() {
    return scrollListener;
  }

  BalloonWebViewListener getBalloonWebViewListener() {
    return listener;
  }
}
