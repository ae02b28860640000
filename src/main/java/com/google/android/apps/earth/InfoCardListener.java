/*
 * Reacts to the knowledge card. Closing it collapses and hides the balloon, and a search started
 * from the card asks feelingLuckyController for Knowledge Graph info on the query.
 */
package com.google.android.apps.earth;

import com.google.android.apps.earth.info.KnowledgeCardListener;

/** Handles search requests and closing of the knowledge card. */
class InfoCardListener implements KnowledgeCardListener {
  final EarthActivity activity;

  InfoCardListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onCardClosed() {
    // On tablets the search panel stays open when the card closes.
    if (!activity.isTablet()) {
      activity.searchController.hidePanel();
    }
    activity.balloonManager.collapsePanel();
    activity.balloonManager.hideBalloon();
  }

  @Override
  public void onSearchRequested(String query) {
    activity.feelingLuckyController.showKnowledgeGraphInfo(query, true);
  }
}
