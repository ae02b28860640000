/*
 * Wraps a native Earth feed presenter for Java. It holds the native object's address together with
 * a flag that records whether Java owns that object. The public constructor creates the native
 * object and connects it as a director. Each command and on* notification then forwards through
 * EarthFeedPresenterJNI, with protobuf messages sent as serialized byte arrays. Once delete has
 * run, the stored pointer is 0 for every later call.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.geo.earth.feed.EarthFeed;
import com.google.geo.earth.feed.EarthFeedEventLog;

@UsedFromDirector()
public class EarthFeedPresenterBase
{
	/**
	 * When true, this wrapper must free the native object. It stays protected so that subclasses
	 * and director disconnect can clear it.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native object, or 0 once it has been deleted or released.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native pointer without creating anything; cMemoryOwn decides whether
	 * delete will free it.
	 */
	public EarthFeedPresenterBase(long cPtr,
								  boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so native code receives a null pointer instead of Java
	 * throwing an exception.
	 */
	public static long getCPtr(EarthFeedPresenterBase obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void finalize()
	{
		// Frees the native object when the garbage collector finalizes the wrapper, but only if
		// this wrapper still owns it.
		delete();
	}

	/**
	 * Synchronized so that finalize and an explicit delete cannot both free the object. The owner
	 * flag is cleared before the native call, and the pointer is set to 0 whether or not this
	 * wrapper owned the object. A second call therefore does nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				EarthFeedPresenterJNI.delete_EarthFeedPresenterBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}


	/**
	 * Drops ownership first, so delete only forgets the pointer and never frees native memory.
	 */
	protected void swigDirectorDisconnect()
	{
		swigCMemOwn = false;
		delete();
	}


	/**
	 * Hands ownership to native code; delete will no longer free the object.
	 */
	public void swigReleaseOwnership()
	{
		swigCMemOwn = false;
		EarthFeedPresenterJNI.EarthFeedPresenterBase_change_ownership(this, swigCPtr, false);
	}


	public void swigTakeOwnership()
	{
		swigCMemOwn = true;
		EarthFeedPresenterJNI.EarthFeedPresenterBase_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The this() call stores the new native pointer with ownership set to true. Only after that
	 * can director_connect read swigCPtr and swigCMemOwn; it asks native code to keep a weak
	 * reference to this wrapper.
	 */
	public EarthFeedPresenterBase(EarthCoreBase core,
								  BalloonPresenterBase balloonPresenter,
								  BaseLayerPresenterBase baseLayerPresenter)
	{
		this(EarthFeedPresenterJNI.new_EarthFeedPresenterBase(EarthCoreBase.getCPtr(core), core, BalloonPresenterBase.getCPtr(balloonPresenter), balloonPresenter, BaseLayerPresenterBase.getCPtr(baseLayerPresenter), baseLayerPresenter), true);
		EarthFeedPresenterJNI.EarthFeedPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
	}


	public void onFeedItemsChanged(EarthFeed feed)
	{
		// Serializes the feed proto to bytes for the native call and passes null through
		// unchanged.
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedItemsChanged(swigCPtr, this, feed == null ? null : feed.toByteArray());
	}


	public void onFeedContentFetchFailed()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedContentFetchFailed(swigCPtr, this);
	}


	public void onFeedItemFetchFailed(String feedItemId)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onFeedItemFetchFailed(swigCPtr, this, feedItemId);
	}


	public void onShowEarthFeedGrid()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onShowEarthFeedGrid(swigCPtr, this);
	}


	public void onHideEarthFeedGrid(String reason)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onHideEarthFeedGrid(swigCPtr, this, reason);
	}


	public void onEnterEarthFeedMode(String organization)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onEnterEarthFeedMode(swigCPtr, this, organization);
	}


	public void onTableOfContentsAvailable(boolean available)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onTableOfContentsAvailable(swigCPtr, this, available);
	}


	public void onExitEarthFeedMode(String organization)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onExitEarthFeedMode(swigCPtr, this, organization);
	}


	public void onLogEarthFeed(EarthFeedEventLog eventLog)
	{
		// Serializes the event log the same way, again keeping null as null.
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onLogEarthFeed(swigCPtr, this, eventLog == null ? null : eventLog.toByteArray());
	}


	public void onShowLoadingIndicator()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onShowLoadingIndicator(swigCPtr, this);
	}


	public void onHideLoadingIndicator()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_onHideLoadingIndicator(swigCPtr, this);
	}


	/**
	 * Commands from here down go to native code only; unlike the on* methods, none of them has a
	 * director upcall.
	 */
	public void showEarthFeedGrid()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_showEarthFeedGrid(swigCPtr, this);
	}


	public void hideEarthFeedGrid()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_hideEarthFeedGrid(swigCPtr, this);
	}


	public void toggleEarthFeedGrid()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_toggleEarthFeedGrid(swigCPtr, this);
	}


	public void requestEarthFeedContent()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_requestEarthFeedContent(swigCPtr, this);
	}


	public void activateFeedItem(String organization,
								 String store)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_activateFeedItem(swigCPtr, this, organization, store);
	}


	public void restartFeedItem()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_restartFeedItem(swigCPtr, this);
	}


	public void dismissFeedItem()
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_dismissFeedItem(swigCPtr, this);
	}


	public void setFeedSuffix(String suffix)
	{
		EarthFeedPresenterJNI.EarthFeedPresenterBase_setFeedSuffix(swigCPtr, this, suffix);
	}

}
