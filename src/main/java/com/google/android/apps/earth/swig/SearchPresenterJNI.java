/*
 * Declares the native entry points behind SearchPresenterBase and the reverse path native code
 * uses to reach it. Calls from Java carry a native address (jarg1) together with the wrapper that
 * holds it (jarg1_). Native code calls the static SwigDirector_ methods, which make a virtual call
 * on the wrapper, so a subclass override receives the event. Search responses cross as byte arrays
 * in both directions: SearchPresenterBase serializes them on the way in, and the onSearchResults
 * callback parses them on the way out. The static initializer runs swig_module_init when the class
 * is initialized, before any of these methods can run.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class SearchPresenterJNI {
	/**
	 * Returns the address of a newly created native presenter; jarg1 is the core's native address
	 * and jarg1_ the core wrapper.
	 */
	public final static native long new_SearchPresenterBase(long jarg1,
			EarthCoreBase jarg1_);

	/**
	 * Frees the native object; reached only from SearchPresenterBase.delete while that wrapper
	 * owns it.
	 */
	public final static native void delete_SearchPresenterBase(long jarg1);

	/**
	 * mem_owner carries the wrapper's current ownership flag, and weak_global chooses between a
	 * weak and a strong global reference to obj.
	 */
	public final static native void SearchPresenterBase_director_connect(
			SearchPresenterBase obj, long cptr, boolean mem_owner, boolean weak_global);

	/**
	 * true gives ownership to the Java wrapper and false leaves it with native code; the wrapper
	 * updates its own flag before calling.
	 */
	public final static native void SearchPresenterBase_change_ownership(
			SearchPresenterBase obj, long cptr, boolean take_or_release);

	public final static native void SearchPresenterBase_onShowSearchPanel(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_onHideSearchPanel(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_onStartNewSearch(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_onSearchRequested(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	/**
	 * jarg3 holds the serialized response, or null when no response was given.
	 */
	public final static native void SearchPresenterBase_onSearchResults(
			long jarg1, SearchPresenterBase jarg1_, String jarg2, byte[] jarg3);

	public final static native void SearchPresenterBase_onSearchError(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_onSuggestions(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_onVoyagerSearchSuggestionsEnabled(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_onVoyagerSearchSuggestionsDisabled(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_setSearchState(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_showSearchPanel(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_hideSearchPanel(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_toggleSearchPanel(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_startSearch(long jarg1,
			SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_cancelCurrentSearch(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_searchForPrevPage(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_searchForNextPage(
			long jarg1, SearchPresenterBase jarg1_);

	/**
	 * jarg3 is the suggestion limit from startGetSearchSuggestions.
	 */
	public final static native void SearchPresenterBase_startGetSearchSuggestions(
			long jarg1, SearchPresenterBase jarg1_, String jarg2, int jarg3);

	public final static native void SearchPresenterBase_clearKmlSearchFolder(
			long jarg1, SearchPresenterBase jarg1_);

	public final static native void SearchPresenterBase_flyToResult(long jarg1,
			SearchPresenterBase jarg1_, int jarg2);

	public final static native void SearchPresenterBase_processGeoUri(
			long jarg1, SearchPresenterBase jarg1_, String jarg2);

	public final static native void SearchPresenterBase_setEarthViewVisibleHeightPercentageDuringSearch(
			long jarg1, SearchPresenterBase jarg1_, double jarg2);

	public final static native void SearchPresenterBase_getInitialSearchResults(
			long jarg1, SearchPresenterBase jarg1_);

	// Callbacks invoked from native code into the Java presenter.

	public static void SwigDirector_SearchPresenterBase_onShowSearchPanel(
			SearchPresenterBase self) {
		// A virtual call, so a subclass that overrides onShowSearchPanel gets the native event
		// instead of the base forwarding method.
		self.onShowSearchPanel();
	}

	public static void SwigDirector_SearchPresenterBase_onHideSearchPanel(
			SearchPresenterBase self, String currentSearchString) {
		self.onHideSearchPanel(currentSearchString);
	}

	public static void SwigDirector_SearchPresenterBase_onStartNewSearch(
			SearchPresenterBase self) {
		self.onStartNewSearch();
	}

	public static void SwigDirector_SearchPresenterBase_onSearchRequested(
			SearchPresenterBase self, String searchString) {
		self.onSearchRequested(searchString);
	}

	public static void SwigDirector_SearchPresenterBase_onSearchResults(
			SearchPresenterBase self, String searchString, byte[] serialized) {
		// A new EarthSearchResponseParser turns the bytes back into a response object before
		// dispatch, so overrides never handle raw bytes.
		self.onSearchResults(searchString,
				new EarthSearchResponseParser().parse(serialized));
	}

	public static void SwigDirector_SearchPresenterBase_onSearchError(
			SearchPresenterBase self) {
		// Passes no details to the handler; it learns only that an error happened.
		self.onSearchError();
	}

	public static void SwigDirector_SearchPresenterBase_onSuggestions(
			SearchPresenterBase self, String searchString) {
		self.onSuggestions(searchString);
	}

	public static void SwigDirector_SearchPresenterBase_onVoyagerSearchSuggestionsEnabled(
			SearchPresenterBase self) {
		// Like the other callbacks, does no work of its own beyond the virtual call on self.
		self.onVoyagerSearchSuggestionsEnabled();
	}

	public static void SwigDirector_SearchPresenterBase_onVoyagerSearchSuggestionsDisabled(
			SearchPresenterBase self) {
		self.onVoyagerSearchSuggestionsDisabled();
	}

	static {
		// Runs once, when the class is initialized, before any native method or callback declared
		// here is used.
		swig_module_init();
	}

	@SuppressWarnings("unused")
	private final static native void swig_module_init();
}
