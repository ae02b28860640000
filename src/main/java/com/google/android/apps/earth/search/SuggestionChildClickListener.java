/*
 * Handles a tap on a suggestion row. VOYAGER suggestions are submitted by their guid, and all
 * others are run as a plain query. Each tap logs a click event tagged with the fragment's
 * searchId.
 */
package com.google.android.apps.earth.search;

import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.geo.earth.events.EventType;

/** Click listener for a suggestion in the list of suggestions. */
class SuggestionChildClickListener implements ExpandableListView.OnChildClickListener {
  final SearchFragment fragment;

  SuggestionChildClickListener(SearchFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public boolean onChildClick(
      ExpandableListView parent, View view, int groupPosition, int childPosition, long id) {
    SearchSuggestion item = fragment.suggestionsAdapter.getSuggestion(groupPosition, childPosition);
    String suggestion = item.getQuery();
    // A VOYAGER pick ends the session through submitSuggestion instead of running a query.
    if (item.getType() == SuggestionType.VOYAGER) {
      String guid = item.getGuid();
      fragment.submitSuggestion(guid, suggestion);
      EarthLogger.logEventWithOptions(
          EventType.VOYAGER_SEARCH_SUGGESTION_CLICK,
          fragment.searchId,
          guid,
          /* isVoyagerEnabled= */ true);
    } else {
      fragment.submitQuery(suggestion);
      // Non-VOYAGER clicks carry no node id, and mark VOYAGER as enabled only when the adapter has
      // more than one group. For example, 2 groups logs true.
      EarthLogger.logEventWithOptions(
          EventType.SEARCH_SUGGESTION_CLICK,
          fragment.searchId,
          /* voyagerNodeId= */ null,
          /* isVoyagerEnabled= */ fragment.suggestionsAdapter.getGroupCount() > 1);
    }
    // The click is reported as consumed on every path.
    return true;
  }
}
