/*
 * Turns a downward drag on the expanded card into a request to the fragment's host to show the
 * normal card, then logs the collapse event.
 */
package com.google.android.apps.earth.info;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class CardDragDownListener implements com.google.android.apps.earth.base.DragDownListener {
  final ExpandedKnowledgeCardFragment fragment;

  CardDragDownListener(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onDragDown() {
    // The host is null once the fragment has detached; the event is still logged.
    if (fragment.listener != null) {
      fragment.listener.onNormalize();
    }
    EarthLogger.logObjectEvent(this, "KcCollapsedExpanded", EventType.KC_COLLAPSED_EXPANDED);
  }
}
