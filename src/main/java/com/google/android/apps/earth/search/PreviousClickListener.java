package com.google.android.apps.earth.search;

import android.view.View;

/**
 * Forwards previous-button clicks to the pagination view's page listener.
 */
class PreviousClickListener implements View.OnClickListener {

  final PaginationView pagination;

  PreviousClickListener(PaginationView pagination) {
    this.pagination = pagination;
  }

  @Override
  public void onClick(View view) {
    // The page listener is read on each click, so it can be set after construction. Clicks are
    // ignored while it is null.
    if (pagination.pageListener != null) {
      pagination.pageListener.onPreviousPage();
    }
  }
}
