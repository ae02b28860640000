/*
 * Declares the JNI bridge between EarthFeedPresenterBase and its native presenter. Downcalls are
 * static native methods that take the native pointer and the Java object, with protobuf messages
 * passed as byte arrays. Native code reaches Java through the static SwigDirector_ methods. There
 * is one of these for each on* method of the wrapper, and each rebuilds any protobuf from its
 * bytes before invoking the Java method. The static initializer runs the native module setup the
 * first time the class is used.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector()
public class EarthFeedPresenterJNI
{
	/**
	 * Switches ownership of the native object between Java and native code.
	 */
	public static final native void EarthFeedPresenterBase_change_ownership(EarthFeedPresenterBase obj, long cptr, boolean take_or_release);

	/**
	 * Connects the native object to its Java director; weak_global selects a weak reference from
	 * native code to obj.
	 */
	public static final native void EarthFeedPresenterBase_director_connect(EarthFeedPresenterBase obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * Creates the native presenter from the core, balloon and base layer objects. Each one is
	 * passed both as a raw pointer, which is 0 for null, and as its Java object. Returns the new
	 * address.
	 */
	public static final native long new_EarthFeedPresenterBase(long coreCPtr, EarthCoreBase core, long balloonPresenterCPtr, BalloonPresenterBase balloonPresenter, long baseLayerPresenterCPtr, BaseLayerPresenterBase baseLayerPresenter);

	/**
	 * Frees the native presenter; callers must make sure this happens only once per pointer.
	 */
	public static final native void delete_EarthFeedPresenterBase(long cptr);

	/**
	 * Receives the feed as serialized protobuf bytes, or null.
	 */
	public static final native void EarthFeedPresenterBase_onFeedItemsChanged(long cptr, EarthFeedPresenterBase obj, byte[] proto);

	public static final native void EarthFeedPresenterBase_onFeedContentFetchFailed(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_onFeedItemFetchFailed(long cptr, EarthFeedPresenterBase obj, String feedItemId);

	public static final native void EarthFeedPresenterBase_onShowEarthFeedGrid(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_onHideEarthFeedGrid(long cptr, EarthFeedPresenterBase obj, String reason);

	public static final native void EarthFeedPresenterBase_onEnterEarthFeedMode(long cptr, EarthFeedPresenterBase obj, String organization);

	public static final native void EarthFeedPresenterBase_onTableOfContentsAvailable(long cptr, EarthFeedPresenterBase obj, boolean available);

	public static final native void EarthFeedPresenterBase_onExitEarthFeedMode(long cptr, EarthFeedPresenterBase obj, String organization);

	/**
	 * Receives the event log as serialized protobuf bytes, or null.
	 */
	public static final native void EarthFeedPresenterBase_onLogEarthFeed(long cptr, EarthFeedPresenterBase obj, byte[] proto);

	public static final native void EarthFeedPresenterBase_onShowLoadingIndicator(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_onHideLoadingIndicator(long cptr, EarthFeedPresenterBase obj);

	/**
	 * Command entry points from here to setFeedSuffix have no matching SwigDirector_ upcall below.
	 */
	public static final native void EarthFeedPresenterBase_showEarthFeedGrid(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_hideEarthFeedGrid(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_toggleEarthFeedGrid(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_requestEarthFeedContent(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_activateFeedItem(long cptr, EarthFeedPresenterBase obj, String organization, String store);

	public static final native void EarthFeedPresenterBase_restartFeedItem(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_dismissFeedItem(long cptr, EarthFeedPresenterBase obj);

	public static final native void EarthFeedPresenterBase_setFeedSuffix(long cptr, EarthFeedPresenterBase obj, String suffix);

	/**
	 * Upcall from native code. It builds a new EarthFeedParser on each call to turn the bytes into
	 * an EarthFeed, then hands the result to the Java override.
	 */
	public static void SwigDirector_EarthFeedPresenterBase_onFeedItemsChanged(EarthFeedPresenterBase self, byte[] proto)
	{
		self.onFeedItemsChanged(new EarthFeedParser().parse(proto));
	}

	public static void SwigDirector_EarthFeedPresenterBase_onFeedContentFetchFailed(EarthFeedPresenterBase self)
	{
		self.onFeedContentFetchFailed();
	}

	public static void SwigDirector_EarthFeedPresenterBase_onFeedItemFetchFailed(EarthFeedPresenterBase self, String feedItemId)
	{
		self.onFeedItemFetchFailed(feedItemId);
	}

	public static void SwigDirector_EarthFeedPresenterBase_onShowEarthFeedGrid(EarthFeedPresenterBase self)
	{
		self.onShowEarthFeedGrid();
	}

	public static void SwigDirector_EarthFeedPresenterBase_onHideEarthFeedGrid(EarthFeedPresenterBase self, String reason)
	{
		self.onHideEarthFeedGrid(reason);
	}

	public static void SwigDirector_EarthFeedPresenterBase_onEnterEarthFeedMode(EarthFeedPresenterBase self, String organization)
	{
		self.onEnterEarthFeedMode(organization);
	}

	public static void SwigDirector_EarthFeedPresenterBase_onTableOfContentsAvailable(EarthFeedPresenterBase self, boolean available)
	{
		self.onTableOfContentsAvailable(available);
	}

	public static void SwigDirector_EarthFeedPresenterBase_onExitEarthFeedMode(EarthFeedPresenterBase self, String organization)
	{
		self.onExitEarthFeedMode(organization);
	}

	/**
	 * Parses the bytes into an EarthFeedEventLog with a new EarthFeedEventLogParser before
	 * forwarding.
	 */
	public static void SwigDirector_EarthFeedPresenterBase_onLogEarthFeed(EarthFeedPresenterBase self, byte[] proto)
	{
		self.onLogEarthFeed(new EarthFeedEventLogParser().parse(proto));
	}

	public static void SwigDirector_EarthFeedPresenterBase_onShowLoadingIndicator(EarthFeedPresenterBase self)
	{
		self.onShowLoadingIndicator();
	}

	public static void SwigDirector_EarthFeedPresenterBase_onHideLoadingIndicator(EarthFeedPresenterBase self)
	{
		self.onHideLoadingIndicator();
	}

	static
	{
		// Runs native module setup once, at class initialization and before any method here is
		// used.
		swig_module_init();
	}
	private static final native void swig_module_init();
}
