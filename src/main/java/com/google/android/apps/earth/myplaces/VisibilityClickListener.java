/*
 * On click, reads the document currently at the bound position and asks the adapter's listener to
 * set the opposite of its isEnabled() state, using getCount() as the id. The toggle is based on
 * the stored document, not on the check box's own state.
 */
package com.google.android.apps.earth.myplaces;

import android.view.View;

/**
 * Alerts MyPlacesFragment to a visibility change for a document.
 */
class VisibilityClickListener implements View.OnClickListener {
  final MyPlacesAdapter adapter;
  final int position;

  VisibilityClickListener(MyPlacesAdapter adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }

  @Override
  public void onClick(View v) {
    DocumentMetadata documentMetadata = adapter.getDocument(position);
    adapter.listener.onVisibilityChanged(documentMetadata.getCount(),
        !documentMetadata.isEnabled());
  }
}
