package com.google.android.apps.earth.search;

/** Listens to changes in the ability to scroll in search results and how they relate to pagination views. */
class PaginationScrollListener implements ResultSelectionListener {
  final SearchFragment fragment;

  PaginationScrollListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResultSelected(int selection) {
    if (fragment.isAdded()) {
      // Other selection values are ignored, and nothing runs unless isAdded() is true.
      switch (selection) {

        case 0:
          // Hides only on the first page, so later pages keep their controls.
          if (fragment.results.getStartIndex() == 0) {
            fragment.hidePagination();
          }
          break;
        case 1:
          fragment.showPagination();
          break;
      }
    }
  }
}
