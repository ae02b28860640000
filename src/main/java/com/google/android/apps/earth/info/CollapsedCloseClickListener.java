package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class CollapsedCloseClickListener implements View.OnClickListener {

  final CollapsedKnowledgeCardFragment fragment;

  CollapsedCloseClickListener(CollapsedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // Close goes through the host's onCloseCard; the event is logged after that call.
    fragment.callbacks.onCloseCard();
    EarthLogger.logObjectEvent(this, "KcCloseCollapsed", EventType.KC_CLOSED_COLLAPSED);
  }
}
