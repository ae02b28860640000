/*
 * Handles the toolbar navigation click on the expanded card by asking the fragment's host to show
 * the normal card, logging the same collapse event a drag-down logs.
 */
package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class CollapseClickListener implements android.view.View.OnClickListener {
  final ExpandedKnowledgeCardFragment fragment;

  CollapseClickListener(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View unusedView) {
    fragment.listener.onNormalize();
    EarthLogger.logObjectEvent(this, "KcCollapsedExpanded", EventType.KC_COLLAPSED_EXPANDED);
  }
}
