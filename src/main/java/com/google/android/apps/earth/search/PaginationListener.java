/*
 * Receives requests to move back or forward by one page.
 */
package com.google.android.apps.earth.search;

public interface PaginationListener {
  void onPreviousPage();

  void onNextPage();
}
