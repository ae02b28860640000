/*
 * Links search panel events to the rest of the activity. A submitted query activates a feed item,
 * a chosen result shows its info, opening the panel hides the knowledge card, and expanding or
 * collapsing the panel hides or shows the shade view. It also swaps the search icon to show
 * whether results exist.
 */
package com.google.android.apps.earth;

import android.view.MenuItem;

import com.google.android.apps.earth.search.SearchCallbacks2;
import com.google.android.apps.earth.search.SearchResult;

/** Handles search panel events for the activity. */
class SearchListener implements SearchCallbacks2 {
  final EarthActivity activity;

  SearchListener(EarthActivity act) {
    activity = act;
  }

  @Override
  public void onSearchSubmitted(String query, String viewport) {
    activity.earthFeedController.activateFeedItem(query, viewport);
  }

  @Override
  public void onResultChosen(SearchResult result) {
    activity.feelingLuckyController.showSearchResultInfo(result);
  }

  @Override
  public void onPanelOpened() {
    activity.knowledgeCardManager.hideKnowledgeCard();
  }

  @Override
  public void onPanelExpanded() {
    activity.earthShadeView.animateToGone();
  }

  @Override
  public void onPanelCollapsed() {
    activity.earthShadeView.animateToVisible();
  }

  @Override
  public void onResultsAvailabilityChanged(boolean available) {
    // The icon is kept in searchIconRes: blue when results are available, white when they are not.
    activity.searchIconRes = available
        ? DrawableRes.quantum_ic_search_googblue_24
        : DrawableRes.quantum_ic_search_white_24;

    // The search button takes priority. The toolbar menu item is updated only when there is no
    // button, and only if the menu contains that item.
    if (activity.searchButton != null) {
      activity.searchButton.setImageResource(activity.searchIconRes);
    } else if (activity.toolbar != null) {
      MenuItem searchMenuItem = activity.toolbar.getMenu().findItem(ViewIds.toolbar_search);
      if (searchMenuItem != null) {
        searchMenuItem.setIcon(activity.searchIconRes);
      }
    }
  }
}
