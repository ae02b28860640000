/*
 * Forwards each click on the collapsed card's fly-to button to the fragment's current host through
 * its onFlyTo callback.
 */
package com.google.android.apps.earth.info;

import android.view.View;

class CollapsedFlyToClickListener implements View.OnClickListener {

  final CollapsedKnowledgeCardFragment fragment;

  CollapsedFlyToClickListener(CollapsedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // Fly-to goes through the host's onFlyTo callback.
    fragment.callbacks.onFlyTo();
  }
}
