package com.google.android.apps.earth.info;

import com.google.android.apps.earth.base.VerticalSwipeDetector;

class CollapsedSwipeListener extends VerticalSwipeDetector {

  final CollapsedKnowledgeCardFragment fragment;

  CollapsedSwipeListener(CollapsedKnowledgeCardFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  protected void onSwipeUp() {
    // Swiping up opens the normal card through onNormalize, the same as a tap.
    fragment.callbacks.onNormalize();
  }
}
