package com.google.android.apps.earth.search;

/** Listener that gets a call when either a previous page or a next page is requested. */
class PaginationListener2 implements PaginationListener {
  final SearchFragment fragment;

  PaginationListener2(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public void onPreviousPage() {
    // The spinner stays until updateResults or showNetworkError clears it.
    fragment.swipeRefresh.setRefreshing(true);
    fragment.listener.onPreviousPage();
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public void onNextPage() {
    fragment.swipeRefresh.setRefreshing(true);
    fragment.listener.onNextPage();
  }
}
