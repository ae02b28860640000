/*
 * Turns events from the search input view into fragment updates and host callbacks. Typing
 * forwards query changes, or clears the search when the bar is emptied. Submit picks between a
 * highlighted VOYAGER suggestion and the typed query, and the arrow keys move the suggestion
 * highlight. Gaining focus starts a search session and refreshes suggestion visibility. Voice
 * input is launched here, and its result arrives in SearchFragment.onActivityResult.
 */
package com.google.android.apps.earth.search;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.AdapterView;

import com.google.android.apps.earth.logging.EarthLogger;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.Strings;
import com.google.geo.earth.events.EventType;

import java.util.Locale;

/** Implements responses to changes in the search bar. */
class SearchInputHandler implements SearchInputViewListener {
  final SearchFragment fragment;

  SearchInputHandler(SearchFragment fragment) {
    this.fragment = fragment;
  }

  /** Clears the search when the query is emptied; otherwise passes the new query on. */
  @Override
  public void onQueryChanged(String query, final int caretIndex) {
    // Emptying the bar clears the results and suggestions before the host hears onSearchCleared.
    if (query.length() == 0) {
      fragment.clearSearch();
      fragment.listener.onSearchCleared();
    } else {

      // Saves the typed text so that SuggestionQueryListener can restore it, and drops any current
      // suggestion highlight.
      fragment.lastQuery = query;
      fragment.suggestionsList.clearSelectedSuggestion();
      fragment.listener.onQueryChanged(query, caretIndex);
    }
  }

  @Override
  public void onClear() {
    // The host sees the clear first, then a new session starting with the input refocused.
    fragment.listener.onSearchCleared();
    fragment.clearSearch();
    fragment.searchInput.requestFocusAndUpdateViewState();
    fragment.listener.onSearchStarted();
    fragment.notifyListener();
  }

  @Override
  public void onVoiceRequested() {
    Intent voiceSearchIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
    voiceSearchIntent.putExtra(
        RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
    voiceSearchIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag());
    try {
      // Request code 110 is the one onActivityResult matches. A missing speech recognizer activity
      // is only logged.
      fragment.startActivityForResult(voiceSearchIntent, 110);
    } catch (ActivityNotFoundException e) {
      Logger.error(this, "Activity not found when requesting voice search input", e);
    }
  }

  @Override
  public void onSubmit(String query) {
    int selectedSuggestionPosition = fragment.suggestionsList.getCheckedItemPosition();
    // A highlighted VOYAGER suggestion takes precedence over the typed text. Any other highlighted
    // type falls through to a plain query submit.
    if (selectedSuggestionPosition != AdapterView.INVALID_POSITION) {
      Object item = fragment.suggestionsList.getItemAtPosition(selectedSuggestionPosition);
      SearchSuggestion voyagerSuggestion = (SearchSuggestion) item;
      if (voyagerSuggestion.getType() == SuggestionType.VOYAGER) {
        String guid = voyagerSuggestion.getGuid();
        fragment.submitSuggestion(guid, query);
        EarthLogger.logEventWithOptions(
            EventType.VOYAGER_SEARCH_SUGGESTION_CLICK,
            fragment.searchId,
            guid,
            /* isVoyagerEnabled= */ true);
        return;
      }
    }
    // Blank text submits nothing.
    if (Strings.isNotBlank(query)) {
      fragment.submitQuery(query);
    }
  }

  @Override
  public void onSelectPrevious() {
    fragment.suggestionsList.selectPreviousSuggestion();
  }

  @Override
  public void onSelectNext() {
    fragment.suggestionsList.selectNextSuggestion();
  }

  @Override
  public void onFocusChanged(boolean hasFocus) {
    if (hasFocus) {
      fragment.listener.onSearchStarted();
      fragment.requestSearch();
    }
    fragment.updateSuggestionVisibility();
    fragment.notifyListener();
  }

  @Override
  public void onBackPressed() {
    fragment.listener.onSearchEnded();
  }
}
