package com.google.android.apps.earth.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * Keeps a single checked search suggestion for keyboard navigation and reports the query of the
 * checked suggestion to its listener.
 */
public final class SearchSuggestionsListView extends ExpandableListView {

  /** Received events when the selected search suggestion changes. */
  private QueryChangeListener suggestionListener;

  private SuggestionsAdapter suggestionAdapter;

  public SearchSuggestionsListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setChoiceMode(CHOICE_MODE_SINGLE);
  }

  public void setOnSuggestionSelectedListener(QueryChangeListener listener) {
    suggestionListener = listener;
  }

  @Override
  public void setAdapter(ExpandableListAdapter adapter) {
    super.setAdapter(adapter);
    suggestionAdapter = (SuggestionsAdapter) adapter;
  }

  /** Navigate down through suggestions using the keyboard. */
  public void selectNextSuggestion() {
    selectSuggestion(suggestionAdapter.nextSelectable(getCheckedItemPosition()));
  }

  /** Navigate up through suggestions using the keyboard. */
  public void selectPreviousSuggestion() {
    selectSuggestion(suggestionAdapter.previousSelectable(getCheckedItemPosition()));
  }

  /** Unselect the current suggestion. */
  public void clearSelectedSuggestion() {
    selectSuggestion(-1);
  }

  /** Returns true if a suggestion is selected. */
  public boolean hasSelectedSuggestion() {
    return (getCheckedItemPosition() != -1);
  }

  /** Provide the selected suggestion to the search box. */
  @Override
  public Object getItemAtPosition(int position) {
    return (suggestionAdapter == null ? null : suggestionAdapter.getItemAt(position));
  }

  /** Checks the list item at the position and reports its query to the listener. */
  private void selectSuggestion(int position) {
    setItemChecked(position, true);

    if (suggestionListener != null) {
      String query = null;
      int checkedItemPosition = getCheckedItemPosition();

      if (checkedItemPosition != -1) {
        SearchSuggestion suggestion = suggestionAdapter.getItemAt(checkedItemPosition);

        if (suggestion != null) {
          query = suggestion.getQuery();
        }
      }

      suggestionListener.onQueryChanged(query);
    }
  }
}
