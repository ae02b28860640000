/*
 * Moves traffic between the SWIG base and the app's threads in both directions. Callbacks arrive
 * through the on* methods, which post to a Handler and run the matching abstract handle* method on
 * the thread that built the presenter. Requests such as startSearch or flyToResult go the other
 * way: each wraps the base implementation in a lambda and hands it to EarthCore.submit. Subclasses
 * supply only the handle* methods. The on* methods are final, so every callback takes the posting
 * path.
 */
package com.google.android.apps.earth.search;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.SearchPresenterBase;
import com.google.earth.EarthSearch$SearchResponse;

public abstract class SearchPresenter extends SearchPresenterBase {

  private final EarthCore core;

  private final Handler handler;

  public SearchPresenter(EarthCore core) {
    super(core);
    this.core = core;
    // A no-argument Handler binds to the Looper of the constructing thread, so the presenter must
    // be built on a thread that has one, normally the UI thread.
    this.handler = new Handler();
  }

  @Override
  public final void onStartNewSearch() {
    // The handle* call runs later on the handler's thread, not on the thread that delivered the
    // callback, and posts run in the order they were made.
    handler.post(() -> handleStartNewSearch());
  }

  @Override
  public final void onSearchRequested(String query) {
    handler.post(() -> handleSearchRequested(query));
  }

  @Override
  public final void onSearchResults(String query, EarthSearch$SearchResponse response) {
    // The lambda captures query and response, so handleSearchResults receives these same objects
    // once the post runs.
    handler.post(() -> handleSearchResults(query, response));
  }
  @Override
  public final void onSearchError() {
    handler.post(() -> handleSearchError());
  }

  @Override
  public final void onSuggestions(String query) {
    handler.post(() -> handleSuggestions(query));
  }

  @Override
  public final void onShowSearchPanel() {
    handler.post(() -> handleShowSearchPanel());
  }

  @Override
  public final void onHideSearchPanel(String scrollToDiveState) {
    handler.post(() -> handleHideSearchPanel(scrollToDiveState));
  }

  @Override
  public final void onVoyagerSearchSuggestionsEnabled() {
    handler.post(() -> handleVoyagerSuggestionsEnabled());
  }

  @Override
  public final void onVoyagerSearchSuggestionsDisabled() {
    handler.post(() -> handleVoyagerSuggestionsDisabled());
  }

  @Override
  public void setSearchState(String state) {
    // The base call runs only when EarthCore runs the submitted task. This request and those after
    // it share the pattern, so base methods are reached through core.submit.
    this.core.submit(() -> super.setSearchState(state));
  }

  @Override
  public void showSearchPanel() {
    this.core.submit(() -> super.showSearchPanel());
  }

  @Override
  public void hideSearchPanel(String scrollToDiveState) {
    this.core.submit(() -> super.hideSearchPanel(scrollToDiveState));
  }

  @Override
  public void toggleSearchPanel(String scrollToDiveState) {
    this.core.submit(() -> super.toggleSearchPanel(scrollToDiveState));
  }

  @Override
  public void startSearch(String query) {
    this.core.submit(() -> super.startSearch(query));
  }

  @Override
  public void cancelCurrentSearch() {
    this.core.submit(() -> super.cancelCurrentSearch());
  }

  @Override
  public void startGetSearchSuggestions(String input, int maxItems) {
    this.core.submit(() -> super.startGetSearchSuggestions(input, maxItems));
  }

  @Override
  public void searchForNextPage() {
    this.core.submit(() -> super.searchForNextPage());
  }

  @Override
  public void searchForPrevPage() {
    this.core.submit(() -> super.searchForPrevPage());
  }

  @Override
  public void clearKmlSearchFolder() {
    this.core.submit(() -> super.clearKmlSearchFolder());
  }

  @Override
  public void flyToResult(int index) {
    this.core.submit(() -> super.flyToResult(index));
  }

  @Override
  public void processGeoUri(String geoUri) {
    this.core.submit(() -> super.processGeoUri(geoUri));
  }

  @Override
  public void setEarthViewVisibleHeightPercentageDuringSearch(double percentHeight) {
    this.core.submit(() -> super.setEarthViewVisibleHeightPercentageDuringSearch(percentHeight));
  }

  @Override
  public void getInitialSearchResults() {
    this.core.submit(() -> super.getInitialSearchResults());
  }

  /**
   * The handle* methods run on the handler's thread. Each is reached from exactly one on* callback
   * above.
   */
  public abstract void handleStartNewSearch();

  public abstract void handleSearchRequested(String query);

  public abstract void handleSearchResults(String query, EarthSearch$SearchResponse response);

  public abstract void handleSearchError();

  public abstract void handleSuggestions(String input);

  public abstract void handleShowSearchPanel();

  public abstract void handleHideSearchPanel(String scrollToDiveState);

  public abstract void handleVoyagerSuggestionsEnabled();

  public abstract void handleVoyagerSuggestionsDisabled();
}
