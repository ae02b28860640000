/*
 * On close, detaches the balloon web view's listener so no further callbacks arrive, then asks the
 * registered listener, if present, to hide the balloon.
 */
package com.google.android.apps.earth.info;

import android.view.View;

class BalloonCloseClickListener implements View.OnClickListener {

  final FullscreenBalloonFragment fragment;

  BalloonCloseClickListener(FullscreenBalloonFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    fragment.webView.setBalloonWebViewListener(null);
    if (fragment.listener != null) {
      fragment.listener.hideBalloon2();
    }
  }
}
