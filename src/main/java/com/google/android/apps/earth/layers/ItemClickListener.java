/*
 * Turns a tap on a style row into a style selection and logs it as a map style event.
 */
package com.google.android.apps.earth.layers;

import android.view.View;
import android.widget.AdapterView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final BaseLayersFragment fragment;

  ItemClickListener(final BaseLayersFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(
      AdapterView<?> parent, View view, int position, long id) {

      // The tap is ignored when no listener is attached or the tapped style is already visible, so
      // reselecting the current style is neither sent nor logged.
      if (fragment.listener != null && !fragment.adapter.getLayer(position).getVisible()) {
    	  fragment.listener.onStyleSelected(position);
      EarthLogger.logObjectEvent(
          this, "MapStyleItemSelected", EventType.MAP_STYLE_ITEM_SELECTED);
    }
  }
}
