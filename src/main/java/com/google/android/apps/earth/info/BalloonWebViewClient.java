/*
 * Relays the page start and finish callbacks of a WebView to the listener held by balloonWebView.
 * The listener field is read at each callback, so a listener set or cleared later takes effect at
 * once, and a null listener makes the event a no-op.
 */
package com.google.android.apps.earth.info;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Forwards BalloonWebView page load callbacks to a BalloonWebViewListener.
 */
class BalloonWebViewClient extends WebViewClient {

  final BalloonWebView balloonWebView;

  BalloonWebViewClient(BalloonWebView balloonWebView) {
    this.balloonWebView = balloonWebView;
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    if (balloonWebView.listener != null) {
      balloonWebView.listener.onLoadStarted();
    }
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    if (balloonWebView.listener != null) {
      balloonWebView.listener.onLoadFinished();
    }
  }
}
