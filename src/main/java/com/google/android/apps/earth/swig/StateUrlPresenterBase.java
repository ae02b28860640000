/*
 * Wraps a native presenter whose queries return strings (the current path, state and camera URLs,
 * a feed story URL and dynamic links) and whose events come back through onStatePathChanged and
 * onFirebaseDynamicLinkReturned. Each method forwards to StateUrlPresenterJNI with the native
 * address and this wrapper. There are two constructors, one taking a core and a protected one
 * without. Both take ownership of the new native object and then register this instance for
 * callbacks. Freeing follows the same delete and finalize rules as the other presenter wrappers.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StateUrlPresenterBase {
	/**
	 * Native object address; 0 after delete.
	 */
	private long swigCPtr;
	/**
	 * Set while this wrapper is responsible for freeing the native object.
	 */
	protected boolean swigCMemOwn;

	public StateUrlPresenterBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StateUrlPresenterBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clears the flag before freeing and zeroes the address after, so repeated calls are harmless.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				StateUrlPresenterJNI.delete_StateUrlPresenterBase(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		StateUrlPresenterJNI.StateUrlPresenterBase_change_ownership(this,
				swigCPtr, true);
	}

	public StateUrlPresenterBase(EarthCoreBase earthCore) {
		// Uses the native constructor that takes a core.
		this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_0(
				EarthCoreBase.getCPtr(earthCore), earthCore), true);
		StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

	public void onStatePathChanged(String currentPath) {
		StateUrlPresenterJNI.StateUrlPresenterBase_onStatePathChanged(
				swigCPtr, this, currentPath);
	}

	/**
	 * The exact base class goes through the virtual native entry, and any subclass goes through
	 * the explicit base entry, so an override that calls super runs the native base body instead
	 * of being sent back into itself.
	 */
	public void onFirebaseDynamicLinkReturned(String dynamicLink,
			String originalUrl, boolean success) {
		// Subclasses call the native base implementation explicitly.
		if (getClass() == StateUrlPresenterBase.class)
			StateUrlPresenterJNI
					.StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
							swigCPtr, this, dynamicLink, originalUrl, success);
		else
			StateUrlPresenterJNI
					.StateUrlPresenterBase_onFirebaseDynamicLinkReturnedSwigExplicitStateUrlPresenterBase(
							swigCPtr, this, dynamicLink, originalUrl, success);
	}

	/**
	 * Returns the string produced natively for path.
	 */
	public String parseStateFromPath(String path) {
		return StateUrlPresenterJNI.StateUrlPresenterBase_parseStateFromPath(
				swigCPtr, this, path);
	}

	public String getCurrentPath() {
		return StateUrlPresenterJNI.StateUrlPresenterBase_getCurrentPath(
				swigCPtr, this);
	}

	public String getCurrentEarthFeedStoryUrl() {
		return StateUrlPresenterJNI
				.StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(swigCPtr,
						this);
	}

	public String getCurrentStateUrl() {
		return StateUrlPresenterJNI
				.StateUrlPresenterBase_getCurrentStateUrl(swigCPtr, this);
	}

	public String getCurrentCameraStateUrl() {
		return StateUrlPresenterJNI
				.StateUrlPresenterBase_getCurrentCameraStateUrl(swigCPtr, this);
	}

	public String createFirebaseDynamicLink(String path) {
		return StateUrlPresenterJNI
				.StateUrlPresenterBase_createFirebaseDynamicLink(swigCPtr,
						this, path);
	}

	/**
	 * The two strings match those that onFirebaseDynamicLinkReturned receives; timeoutSeconds is
	 * passed as a double without checks.
	 */
	public void requestFirebaseDynamicLink(String dynamicLink,
			String originalUrl, double timeoutSeconds) {
		StateUrlPresenterJNI
				.StateUrlPresenterBase_requestFirebaseDynamicLink(swigCPtr,
						this, dynamicLink, originalUrl, timeoutSeconds);
	}

	/**
	 * For subclasses with no core: it creates the native object through the no-argument native
	 * constructor, then registers the same way as the public constructor.
	 */
	protected StateUrlPresenterBase() {
		this(StateUrlPresenterJNI.new_StateUrlPresenterBase__SWIG_1(), true);
		StateUrlPresenterJNI.StateUrlPresenterBase_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

}
