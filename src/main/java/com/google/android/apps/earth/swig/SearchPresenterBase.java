/*
 * Gives Java code a handle on a native search presenter: each instance stores the address of a
 * native object and forwards every call to a static native method in SearchPresenterJNI, passing
 * that address together with itself. Building it from an EarthCoreBase creates the native object,
 * takes ownership of it and then registers this instance so native code can call back into the on*
 * methods. The native object is freed either by an explicit delete or later by finalize, and
 * ownership can be handed to native code or taken back at any time. No method returns a value, so
 * results only reach Java through the on* callbacks.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class SearchPresenterBase {
	/**
	 * Address of the native object; 0 means none is attached or it was already deleted, and the
	 * forwarding methods pass it on without checking.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper must free the native object; delete frees it only when this is set.
	 */
	protected boolean swigCMemOwn;

	public SearchPresenterBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native code receives a null address rather than Java
	 * throwing a NullPointerException.
	 */
	public static long getCPtr(SearchPresenterBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete and the address is zeroed afterwards, so a
	 * second call, such as finalize after an explicit delete, does nothing; synchronized so two
	 * threads cannot both free the object. A non-owning wrapper only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SearchPresenterJNI.delete_SearchPresenterBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Clearing ownership first makes delete forget the address without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Native code must be told as well as the local flag, so that a later delete here leaves the
	 * object alive.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		SearchPresenterJNI.SearchPresenterBase_change_ownership(this, swigCPtr,
				false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		SearchPresenterJNI.SearchPresenterBase_change_ownership(this, swigCPtr,
				true);
	}

	public SearchPresenterBase(EarthCoreBase earthCore) {
		// Passes both the core's native address and the core wrapper itself; the wrapper built
		// here owns the new native object.
		this(SearchPresenterJNI.new_SearchPresenterBase(
				EarthCoreBase.getCPtr(earthCore), earthCore), true);
		// Has to run after the delegating constructor because it needs the address that call
		// stored; the final true requests a weak global reference to this object.
		SearchPresenterJNI.SearchPresenterBase_director_connect(this, swigCPtr,
				swigCMemOwn, true);
	}

	public void onShowSearchPanel() {
		SearchPresenterJNI.SearchPresenterBase_onShowSearchPanel(swigCPtr, this);
	}

	public void onHideSearchPanel(String currentSearchString) {
		SearchPresenterJNI.SearchPresenterBase_onHideSearchPanel(swigCPtr, this,
				currentSearchString);
	}

	public void onStartNewSearch() {
		SearchPresenterJNI.SearchPresenterBase_onStartNewSearch(swigCPtr, this);
	}

	public void onSearchRequested(String searchString) {
		SearchPresenterJNI.SearchPresenterBase_onSearchRequested(swigCPtr, this,
				searchString);
	}

	public void onSearchResults(String searchString,
			com.google.earth.EarthSearch$SearchResponse resp) {
		// A null response is passed as null; otherwise the message is flattened to bytes with
		// toByteArray, the form the native side accepts.
		SearchPresenterJNI.SearchPresenterBase_onSearchResults(swigCPtr, this,
				searchString, (resp == null) ? null : resp.toByteArray());
	}

	public void onSearchError() {
		SearchPresenterJNI.SearchPresenterBase_onSearchError(swigCPtr, this);
	}

	public void onSuggestions(String searchString) {
		SearchPresenterJNI.SearchPresenterBase_onSuggestions(swigCPtr, this,
				searchString);
	}

	public void onVoyagerSearchSuggestionsEnabled() {
		SearchPresenterJNI.SearchPresenterBase_onVoyagerSearchSuggestionsEnabled(
				swigCPtr, this);
	}

	public void onVoyagerSearchSuggestionsDisabled() {
		SearchPresenterJNI
				.SearchPresenterBase_onVoyagerSearchSuggestionsDisabled(
						swigCPtr, this);
	}

	public void setSearchState(String searchString) {
		SearchPresenterJNI.SearchPresenterBase_setSearchState(swigCPtr, this,
				searchString);
	}

	public void showSearchPanel() {
		SearchPresenterJNI.SearchPresenterBase_showSearchPanel(swigCPtr, this);
	}

	public void hideSearchPanel(String currentSearchString) {
		SearchPresenterJNI.SearchPresenterBase_hideSearchPanel(swigCPtr, this,
				currentSearchString);
	}

	public void toggleSearchPanel(String currentSearchString) {
		SearchPresenterJNI.SearchPresenterBase_toggleSearchPanel(swigCPtr,
				this, currentSearchString);
	}

	public void startSearch(String searchString) {
		SearchPresenterJNI.SearchPresenterBase_startSearch(swigCPtr, this,
				searchString);
	}

	public void cancelCurrentSearch() {
		SearchPresenterJNI.SearchPresenterBase_cancelCurrentSearch(swigCPtr,
				this);
	}

	public void searchForPrevPage() {
		SearchPresenterJNI.SearchPresenterBase_searchForPrevPage(swigCPtr, this);
	}

	public void searchForNextPage() {
		SearchPresenterJNI.SearchPresenterBase_searchForNextPage(swigCPtr, this);
	}

	/**
	 * max_suggestions is passed through as a plain int with no range check on this side.
	 */
	public void startGetSearchSuggestions(String searchString,
			int max_suggestions) {
		SearchPresenterJNI.SearchPresenterBase_startGetSearchSuggestions(
				swigCPtr, this, searchString, max_suggestions);
	}

	public void clearKmlSearchFolder() {
		SearchPresenterJNI.SearchPresenterBase_clearKmlSearchFolder(swigCPtr,
				this);
	}

	public void flyToResult(int childIndex) {
		SearchPresenterJNI.SearchPresenterBase_flyToResult(swigCPtr, this,
				childIndex);
	}

	public void processGeoUri(String geoSchemeUri) {
		SearchPresenterJNI.SearchPresenterBase_processGeoUri(swigCPtr, this,
				geoSchemeUri);
	}

	public void setEarthViewVisibleHeightPercentageDuringSearch(
			double percentage) {
		SearchPresenterJNI
				.SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(
						swigCPtr, this, percentage);
	}

	public void getInitialSearchResults() {
		SearchPresenterJNI.SearchPresenterBase_getInitialSearchResults(
				swigCPtr, this);
	}

}
