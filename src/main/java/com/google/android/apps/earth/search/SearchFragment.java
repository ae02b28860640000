/*
 * Builds and drives the search panel: an input bar, an expandable suggestions list, and either a
 * plain results list or a slidable results view with pagination. The host pushes state in through
 * showSearch, showQueryInProgress, updateResults, setSuggestions, showNetworkError and
 * clearSearch. The small listener classes created in onCreateView read and write the
 * package-private fields here, and report user actions back through the SearchCallbacks listener.
 * The results field holds the current response and drives the adapter, the pagination bar and the
 * no-results view. Many view updates check getView() because the host can call in while no view
 * exists.
 */
package com.google.android.apps.earth.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.android.apps.earth.AttrRes;
import com.google.android.apps.earth.Dimen;
import com.google.android.apps.earth.IntegerRes;
import com.google.android.apps.earth.LayoutRes;
import com.google.android.apps.earth.StringRes;
import com.google.android.apps.earth.ViewIds;
import com.google.android.apps.earth.base.ListenerFragment;
import com.google.android.apps.earth.util.AccessibilityUtils;
import com.google.android.apps.earth.util.Logger;
import com.google.android.apps.earth.util.PaddingInsets;
import com.google.android.apps.earth.util.Strings;
import com.google.android.apps.earth.util.ThemeColors;

import java.util.ArrayList;
import java.util.List;

/** Fragment that implements the bulk of the layout for search features. */
public class SearchFragment extends ListenerFragment<SearchCallbacks> {
  SearchSuggestionsListView suggestionsList;
  SearchInputView searchInput;
  View blockerView;
  SearchSlidableResultsView resultsView;
  SearchResultsAdapter resultsAdapter;
  SuggestionsAdapter suggestionsAdapter;
  SwipeRefreshLayout swipeRefresh;
  private View contentContainer;
  private View suggestionsBackground;
  private View noResultsView;
  private View resultsShadeView;

  /**
   * Host callbacks set in attachListener. submitQuery, submitSuggestion, requestSearch and several
   * helper listeners call them without a null check.
   */
  SearchCallbacks listener;
  /**
   * Suggestion session id from the last setSuggestions call, passed along in suggestion click
   * events. It is cleared to null together with the suggestion selection.
   */
  String searchId;
  /**
   * Starts as EMPTY and is reset to it by collapseResults, so hasResults and updatePagination read
   * it without null checks.
   */
  SearchResponseData results = SearchResponseData.EMPTY;
  /**
   * Last text typed or shown in progress. SuggestionQueryListener puts it back in the bar when it
   * receives a null query.
   */
  String lastQuery = "";
  /**
   * Whether the slidable panel was last reported expanded. SlideStateListener compares against it
   * so that onExpanded and onCollapsed fire only when the state flips.
   */
  boolean expanded;

  private PaginationView paginationView;
  private boolean suggestionsEnabled;
  /**
   * Guards showPagination and hidePagination so each animation runs once per transition. It is
   * reset in onDestroyView so a recreated view starts in the not-shown state.
   */
  private boolean paginationShown;

  @Override
  protected void attachListener(SearchCallbacks listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adapters are created once and outlive view recreation. Results set while no view exists
    // are therefore still shown when onCreateView attaches the adapters.
    if (resultsAdapter == null) {
      resultsAdapter = new SearchResultsAdapter(getContext());
    }
    if (suggestionsAdapter == null) {
      suggestionsAdapter = new SuggestionsAdapter(getContext());
    }
  }

  @Override
  @SuppressWarnings("ConstantConditions")
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Inflated with a null parent, so the root's XML layout params are not resolved against
    // container.
    View view = inflater.inflate(LayoutRes.search_panel, null);
    contentContainer =  view.findViewById(ViewIds.search_content_container);
    ListView resultsList = (ListView) view.findViewById(ViewIds.search_results_list_view);
    blockerView = view.findViewById(ViewIds.search_earth_blocker_view);
    searchInput = (SearchInputView) view.findViewById(ViewIds.search_input_view);
    suggestionsList = (SearchSuggestionsListView) view.findViewById(ViewIds.search_suggestions_list_view);
    // Removes the default expand and collapse arrow from the suggestion group headers.
    suggestionsList.setGroupIndicator(null);
    resultsView = (SearchSlidableResultsView) view.findViewById(ViewIds.search_slidable_results_view);
    suggestionsBackground = view.findViewById(ViewIds.search_suggestions_background_view);
    noResultsView = view.findViewById(ViewIds.search_no_results_text_view);
    resultsShadeView = view.findViewById(ViewIds.search_results_shade_view);
    paginationView = (PaginationView) view.findViewById(ViewIds.search_pagination_view);
    swipeRefresh = (SwipeRefreshLayout) view.findViewById(ViewIds.search_swipe_to_refresh_layout);

    PaddingInsets.applyPaddingInsets((ViewGroup) view);
    PaddingInsets.applyPaddingInsets(searchInput, true, false);
    PaddingInsets.applyPaddingInsets(suggestionsList, false, true);

    ResultClickListener resultClickListener = new ResultClickListener(this);
    SuggestionQueryListener suggestionQueryListener = new SuggestionQueryListener(this);
    ClearFocusClickListener clearFocusClickListener = new ClearFocusClickListener(this);
    CollapseClickListener collapseClickListener = new CollapseClickListener(this);

    // Disable Swipe to Refresh.
    swipeRefresh.setEnabled(false);

    int accentColor = ThemeColors.getThemeColor(getActivity(), AttrRes.colorAccent);
    swipeRefresh.setColorSchemeColors(accentColor);

    // The layout provides either a plain results list or a slidable results view. Only the
    // slidable one gets the slide and scroll listeners that drive the blocker view and the
    // pagination animations.
    if (resultsList != null) {
      resultsList.setAdapter(resultsAdapter);
      resultsList.setOnItemClickListener(resultClickListener);
    } else if (resultsView != null) {
      resultsView.setAdapter(resultsAdapter);
      resultsView.setOnItemClickListener(resultClickListener);
      resultsView.addOnSlideListener(new SlideStateListener(this));
      resultsView.setOnScrollListener(new PaginationScrollListener(this));
      // Stays hidden but laid out while the adapter is empty, and is shown at once if results were
      // set before this view existed.
      resultsView.setVisibility(resultsAdapter.getCount() > 0 ? View.VISIBLE : View.INVISIBLE);
    }
    suggestionsList.setAdapter(suggestionsAdapter);
    // Re-applied here because setSuggestionsEnabled may have run before onCreate created the
    // adapter, when it could only store the flag.
    suggestionsAdapter.setShowGroupNames(suggestionsEnabled);
    searchInput.setSearchInputViewListener(new SearchInputHandler(this));

    suggestionsList.setOnSuggestionSelectedListener(suggestionQueryListener);
    suggestionsList.setOnChildClickListener(getSuggestionChildClickListener());

    if (resultsShadeView != null) {
      resultsShadeView.setOnClickListener(clearFocusClickListener);
    }
    if (blockerView != null) {
      blockerView.setOnClickListener(collapseClickListener);
    }

    if (paginationView != null) {
      paginationView.setOnPageListener(new PaginationListener2(this));
    }
    // Brings the pagination bar in line with any results stored before this view was created.
    updatePagination();

    return view;
  }

  @Override
  public void onStart() {
    super.onStart();
    // With no results, the panel opens in typing mode and focuses the input. If group 0 has no
    // suggestions yet, it re-requests them for any text already in the bar.
    if (resultsAdapter.getCount() == 0) {
      searchInput.requestFocusAndUpdateViewState();
      if (suggestionsAdapter.getChildrenCount(0) == 0) {
        requestSearch();
      }
    }

    updateSuggestionVisibility();
    notifyListener();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    paginationShown = false;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        // Matches the request code passed to startActivityForResult in
        // SearchInputHandler.onVoiceRequested.
        case 110:
          // If recognition was successful, take the top result and issue the query.
          ArrayList<String> matches =
              data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
          // Only the top match is used. For example, the matches ["", "park"] submit nothing,
          // because index 0 is empty.
          if ((matches != null) && (matches.size() > 0) && (matches.get(0).length() > 0)) {
            submitQuery(matches.get(0));
          }
          break;
        default:
          Logger.warn(this, "Unrecognized request code: " + requestCode);
          break;
      }
    } else {
      Logger.warn(this, "Activity result code is not RESULT_OK: " + resultCode);
    }
  }

  // Public Search API

  public void showSearch(String query, SearchResponseData results) {
    // The query is set first. With null or empty results, the input is focused and suggestions are
    // requested. Otherwise focus is dropped so the results are in view.
    searchInput.setQuery(query);
    if (results != null) {
      updateResults(results);
    }
    if (results == null || results.getResults().isEmpty()) {
      searchInput.requestFocusAndUpdateViewState();
      requestSearch();
    } else {
      searchInput.clearFocus();
      updatePagination();
    }

    updateSuggestionVisibility();
    notifyListener();
  }

  public void clearSearch() {
    // lastQuery is reset even without a view. The bar text and progress mode are touched only
    // while the view exists.
    lastQuery = "";
    if (getView() != null) {
      if (searchInput.getQuery().length() > 0) {
        searchInput.setQuery("");
      }
      searchInput.setIsInProgressMode(false);
    }
    clearSuggestionSelection();
    collapseResults();
  }

  public void showQueryInProgress(String query) {
    // Records the query as lastQuery and puts the bar in progress mode. updateResults or
    // showNetworkError later turns progress mode off.
    lastQuery = query;
    searchInput.setIsInProgressMode(true);
    searchInput.setQuery(query);
  }

  @SuppressWarnings("ConstantConditions")
  public void updateResults(SearchResponseData results) {
    // Stored even without a view, so a later onCreateView and updatePagination pick it up.
    this.results = results;
    if (getView() != null) {
      swipeRefresh.setRefreshing(false);

      // Switch back to normal search bar
      searchInput.setIsInProgressMode(false);

      // Update pagination controls
      updatePagination();

      // Update adapter.
      List<SearchResult> resultsList = results.getResults();
      // Highlighting is asked for only with the slidable view and more than one page. For example,
      // start index 0 with hasMore false gives false.
      boolean shouldHighlight = hasResults() && resultsView != null;
      resultsAdapter.setResults(resultsList, shouldHighlight);

      // Update views
      noResultsView.setVisibility(resultsList.size() > 0 ? View.GONE : View.VISIBLE);
      Context context = getContext();
      if (context != null) {
        // Announces the empty state to accessibility services only when the list has no rows.
        if (resultsList.size() <= 0) {
          AccessibilityUtils.announceResource(context, StringRes.search_no_results);
        }
      }

      // On the first page, reset the results view to its middle position.
      if (resultsView != null) {
        // Only a first page, with start index 0, re-centres the panel. A hidden panel is first
        // snapped to collapsed so that the animation starts from the collapsed position.
        if (results.getStartIndex() == 0) {
          if(resultsView.getVisibility() != View.VISIBLE) {
            resultsView.snapToCollapsedState();
          }
          resultsView.animateToMiddleState();
        }
        resultsView.setVisibility(resultsList.size() <= 0 ? View.INVISIBLE : View.VISIBLE);
      }
      notifyListener();
    } else if (resultsAdapter != null) {
      // Without a view, only the adapter is updated; onCreateView shows these rows when it
      // attaches the adapter.
      resultsAdapter.setResults(results.getResults(), hasResults() && resultsView != null);
    }
  }

  public void setSuggestions(List<SearchSuggestion> suggestions, String searchId) {
    // Suggestions arriving while the bar is empty are dropped, but the searchId is stored either
    // way.
    if (searchInput.getQuery().length() > 0) {
      suggestionsAdapter.setSuggestions(suggestions);
    }
    this.searchId = searchId;
    updateSuggestionVisibility();
  }

  public void setSuggestionsEnabled(boolean enabled) {
    suggestionsEnabled = enabled;
    // The adapter may not exist yet before onCreate; onCreateView re-applies the stored flag.
    if (suggestionsAdapter != null) {
      suggestionsAdapter.setShowGroupNames(enabled);
    }
  }

  public void showNetworkError() {
    if (getView() != null) {
      swipeRefresh.setRefreshing(false);
      searchInput.setIsInProgressMode(false);
      Snackbar.make(contentContainer, StringRes.network_or_server_error, 0).show();
    }
  }

  // Implementation

  /**
   * Returns an instance of {@link ExpandableListView.OnChildClickListener} that handles selection
   * of suggestions.
   */
  ExpandableListView.OnChildClickListener getSuggestionChildClickListener() {
    return new SuggestionChildClickListener(this);
  }

  private void collapseResults() {
    // Clears the stored results and the adapter even without a view. It then collapses the panel
    // and refreshes pagination and the host's state from the emptied data.
    results = SearchResponseData.EMPTY;
    if (getView() != null) {
      noResultsView.setVisibility(View.GONE);
    }
    if (resultsAdapter != null) {
      resultsAdapter.clearResults();
    }
    if (resultsView != null) {
      resultsView.animateToCollapsedState();
    }
    updatePagination();
    notifyListener();
  }

  private void clearSuggestionSelection() {
    if (suggestionsAdapter != null) {
      suggestionsAdapter.clear();
    }
    searchId = null;
    suggestionsList.clearSelectedSuggestion();
    updateSuggestionVisibility();
  }

  final void updateSuggestionVisibility() {
    // The suggestions background follows focus alone, while the list and the shade over the
    // results also need at least one suggestion. For example, a focused bar with an empty adapter
    // shows only the background.
    boolean hasFocus = searchInput.hasFocus();
    if (suggestionsBackground != null) {
      suggestionsBackground.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }
    boolean showSuggestions = hasFocus && suggestionsAdapter.getFlatCount() > 0;
    suggestionsList.setVisibility(showSuggestions ? View.VISIBLE : View.GONE);
    if (resultsShadeView != null) {
      resultsShadeView.setVisibility(showSuggestions ? View.VISIBLE : View.GONE);
    }
  }

  final void notifyListener() {
    // Reports a results-showing flag through onFocusChanged. It is true only when rows exist and
    // the input is unfocused; for example, 5 rows with a focused bar report false.
    if (listener != null && isAdded()) {
      listener.onFocusChanged(resultsAdapter.getCount() > 0 && !searchInput.hasFocus());
    }
  }

  private boolean hasResults() {
    // True when there is more than one page, because this is not the first page or more pages
    // follow. For example, start 0 with hasMore false is a single page, and the pagination bar is
    // hidden.
    return results.getStartIndex() > 0 || results.hasMore();
  }

  private void updatePagination() {
    if(paginationView != null) {
      // Passes the page start, the row count and whether more pages follow, for example start 20,
      // 10 rows, hasMore true.
      paginationView.updatePage(results.getStartIndex(), results.getResults().size(), results.hasMore());
      paginationView.setVisibility(hasResults() ? View.VISIBLE : View.GONE);
    }
  }

  final void showPagination() {
    // Skips the reveal when the bar is already marked shown, so repeated calls do not restart the
    // animation.
    if(!paginationShown) {
      paginationShown = true;

      // Animate pagination into view.
      paginationView.clearAnimation(); // clears animation but does not update translation
      // Moves the bar down by its own height first, so it slides up from there to translation 0.
      paginationView.setTranslationY(getResources().getDimension(Dimen.search_pagination_view_height)); // Hide view
      paginationView.animate()
          .translationY(0) // Reveal view
          .setDuration(getResources().getInteger(IntegerRes.animTime_short))
          .setInterpolator(new DecelerateInterpolator())
          .start();
    }
  }

  final void hidePagination() {
    // Only hide pagination if it was previously shown.
    if(paginationShown) {
      paginationShown = false;

      // Animate pagination out of view.
      paginationView.clearAnimation(); // clears animation but does not update translation
      paginationView.setTranslationY(0); // Ensure the view starts from the top
      // Slides the bar down by its own height, with acceleration over the medium duration. It
      // leaves the bar translated away rather than setting it to GONE.
      paginationView.animate()
          .translationY(getResources().getDimension(Dimen.search_pagination_view_height)) // Hide view
          .setDuration(getResources().getInteger(IntegerRes.animTime_medium))
          .setInterpolator(new AccelerateInterpolator())
          .start();
    }
  }

  void submitQuery(String query) {
    // Hands the query to the host, then takes focus off the input so the panel leaves typing mode.
    listener.onQuerySubmitted(query);
    searchInput.clearFocusAndUpdateViewState();
  }

  void submitSuggestion(String guid, String query) {
    // The host sees the search end before it gets the chosen suggestion's guid and query.
    listener.onSearchEnded();
    listener.onSuggestionChosen(guid, query);
  }

  final void requestSearch() {
    // The current text and caret position go to the host as a query change only when
    // Strings.isNotBlank accepts the text.
    String searchText = searchInput.getQuery();
    if (Strings.isNotBlank(searchText)) {
      listener.onQueryChanged(searchText, searchInput.getCaretPosition());
    }
  }
}
