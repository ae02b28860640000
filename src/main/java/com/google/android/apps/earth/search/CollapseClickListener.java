/*
 * Collapses the fragment's slidable results panel when the clicked view is tapped. SearchFragment
 * registers it on the blocker view.
 */
package com.google.android.apps.earth.search;

import android.view.View;

/** Listener for a call to collapse search results. */
class CollapseClickListener implements View.OnClickListener {
  final SearchFragment fragment;

  CollapseClickListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // The layout may have a plain results list instead of the slidable view, so there may be
    // nothing to collapse.
    if (fragment.resultsView != null) {
      fragment.resultsView.animateToCollapsedState();
    }
  }
}
