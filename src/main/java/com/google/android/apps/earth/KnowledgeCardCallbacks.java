/*
 * Hides the knowledge card whenever the balloon is shown or hidden, or its panel is hidden.
 * Non-KML links go to the share controller, which restores app state from the link's path.
 */
package com.google.android.apps.earth;

import android.net.Uri;

import com.google.android.apps.earth.info.BalloonActionsListener;
import com.google.android.apps.earth.util.EarthLinks;

/** Implementation of a private class that receives callbacks and hides the knowledge card UI */
class KnowledgeCardCallbacks implements BalloonActionsListener {
  final EarthActivity activity;

  KnowledgeCardCallbacks(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onBalloonShown() {
    activity.knowledgeCardManager.hideKnowledgeCard();
  }

  @Override
  public void onBalloonHidden() {
    activity.knowledgeCardManager.hideKnowledgeCard();
  }

  @Override
  public void onPanelHidden() {
    activity.knowledgeCardManager.hideKnowledgeCard();
  }

  @Override
  public void openNonKmlLink(Uri uri) {
    String path = EarthLinks.getPathPayload(uri);
    // A link with no path payload is parsed as an empty path instead of null.
    if (path == null) {
      path = "";
    }
    activity.shareController.parseStateFromPath(path);
  }
}
