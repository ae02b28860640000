/*
 * Receives link events from page JavaScript and forwards them to the listener of balloonWebView.
 * Each call is posted to the view's UI thread before the listener is read and invoked.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;
import android.webkit.JavascriptInterface;

/**
 * Handles communication from JavaScript callbacks fired from BalloonWebView.
 */
class BalloonWebViewJsBridge {

  final BalloonWebView balloonWebView;

  BalloonWebViewJsBridge(BalloonWebView balloonWebView) {
    this.balloonWebView = balloonWebView;
  }

  @JavascriptInterface
  public void handleKmlLink(final String arg1, final String arg2) {
    // JavascriptInterface methods run on a WebView background thread rather than the UI thread, so
    // the work is posted to the view. The listener is checked when the runnable runs, not when
    // JavaScript calls in.
    balloonWebView.post(
        () -> {
          if (balloonWebView.listener != null) {
            balloonWebView.listener.onKmlLink(arg1, arg2);
          }
        });
  }

  @JavascriptInterface
  public void handleNonKmlLink(final String arg1) {
    balloonWebView.post(
        () -> {
          if (balloonWebView.listener != null) {
            // The raw string is parsed into a Uri only after the null check, so nothing is parsed
            // when no listener is set.
            balloonWebView.listener.onNonKmlLink(Uri.parse(arg1));
          }
        });
  }
}
