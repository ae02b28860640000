/*
 * Ties a fly-here click to one list position. On click it looks up the document at that position
 * in the adapter and passes the document's getCount() value to the adapter's listener as the place
 * id.
 */
package com.google.android.apps.earth.myplaces;

import android.view.View;

/**
 * Alerts MyPlacesFragment to fly to a place.
 */
class FlyHereClickListener implements View.OnClickListener {
  final MyPlacesAdapter adapter;
  final int position;

  FlyHereClickListener(MyPlacesAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    DocumentMetadata documentMetadata = adapter.getDocument(position);
    adapter.listener.onFlyHere(documentMetadata.getCount());
  }
}
