package com.google.android.apps.earth.search;

import android.view.View;

/**
 * Forwards next-button clicks to the pagination view's page listener.
 */
class NextClickListener implements View.OnClickListener {

  final PaginationView pagination;

  NextClickListener(PaginationView pagination) {
    this.pagination = pagination;
  }

  @Override
  public void onClick(View view) {
    // Does nothing while no page listener is set; the listener is read on every click.
    if (pagination.pageListener != null) {
      pagination.pageListener.onNextPage();
    }
  }
}
