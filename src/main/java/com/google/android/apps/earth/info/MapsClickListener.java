package com.google.android.apps.earth.info;

import android.view.View;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class MapsClickListener implements View.OnClickListener {
  final ExpandedKnowledgeCardFragment fragment;

  MapsClickListener(ExpandedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View unusedView) {
    // Logs the click, then asks the host to open the map app at the entity.
    EarthLogger.logObjectEvent(this, "KcMapsClick", EventType.KC_MAPS_CLICK);
    fragment.listener.onAttach(fragment.getActivity());
  }
}
