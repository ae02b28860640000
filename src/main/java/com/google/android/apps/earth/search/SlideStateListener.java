package com.google.android.apps.earth.search;

import android.view.View;

import com.google.android.apps.earth.base.ImageSizeListener;

/** Listens for changes to the slide state of the search results panel. */
class SlideStateListener implements ImageSizeListener {
  final SearchFragment fragment;

  SlideStateListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSizeChanged(int oldSize, int newSize) {
    if (fragment.isAdded()) {
      // Sizes outside 0 to 4 set no flag. They hide pagination and the blocker and count as not
      // expanded.
      boolean isFullyCollapsed = newSize == 4;
      boolean isPartiallyExpanded = newSize == 2 || newSize == 3;
      boolean isExpanded = newSize == 0 || newSize == 1;

      if (isFullyCollapsed) {
        // Show pagination if past the first page.
        if (fragment.results.getStartIndex() > 0) {
          fragment.showPagination();
        }
      } else {
        // Any state except fully collapsed hides pagination. The blocker shows only for the
        // partial states.
        fragment.hidePagination();
        // Blocks touch interactions with Earth while the panel is partially expanded.
        if (fragment.blockerView != null) {
          fragment.blockerView.setVisibility(isPartiallyExpanded ? View.VISIBLE : View.GONE);
        }
      }

      // Called only when the panel polarity changes.
      if (fragment.expanded != isExpanded) {
        if (isExpanded) {
          fragment.listener.onExpanded();
        } else {
          fragment.listener.onCollapsed();
        }
        fragment.expanded = isExpanded;
      }
    }
  }
}
