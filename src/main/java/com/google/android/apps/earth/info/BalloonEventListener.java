package com.google.android.apps.earth.info;

import android.net.Uri;

/**
 * Receives events from balloon and panel views and reacts on them.
 */
public interface BalloonEventListener {

  /** Called when the state of the slidable panel changes. */
  void onPanelStateChanged(int oldState, int newState);

  void handleNonKmlLink(Uri uri);
  void setPanelVisible(boolean isVisible);
  /**
   * Arguments follow handleKmlLink's (text, panOption) order.
   */
  void handleKmlLink2(String arg1, String arg2);
  void hidePanel2();
  void hideBalloon2();
}
