/*
 * Callbacks InfoBalloonPresenter uses to report balloon and panel visibility and non-KML links.
 */
package com.google.android.apps.earth.info;

import android.net.Uri;

public interface BalloonActionsListener {
  void onBalloonShown();
  void openNonKmlLink(Uri nonKmlLink);
  void onBalloonHidden();
  void onPanelHidden();
}
