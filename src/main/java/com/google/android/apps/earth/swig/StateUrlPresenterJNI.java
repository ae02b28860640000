/*
 * Declares the native entry points behind StateUrlPresenterBase, and the two static methods native
 * code calls to reach a Java presenter. Each instance entry takes the native address (jarg1) and
 * its wrapper (jarg1_). Only onFirebaseDynamicLinkReturned has a second, explicit native entry
 * that the wrapper uses for subclasses. The static initializer runs swig_module_init when the
 * class is initialized.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;

@UsedFromDirector
public class StateUrlPresenterJNI {
	/**
	 * Takes the core's native address and wrapper, and returns the new presenter's address.
	 */
	public final static native long new_StateUrlPresenterBase__SWIG_0(
			long jarg1, EarthCoreBase jarg1_);

	public final static native void delete_StateUrlPresenterBase(long jarg1);

	public final static native void StateUrlPresenterBase_director_connect(
			StateUrlPresenterBase obj, long cptr, boolean mem_owner,
			boolean weak_global);

	public final static native void StateUrlPresenterBase_change_ownership(
			StateUrlPresenterBase obj, long cptr, boolean take_or_release);

	public final static native void StateUrlPresenterBase_onStatePathChanged(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2);

	public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2,
			String jarg3, boolean jarg4);

	/**
	 * Runs the native base implementation directly, with no virtual dispatch, so a subclass's
	 * super call stops here.
	 */
	public final static native void StateUrlPresenterBase_onFirebaseDynamicLinkReturnedSwigExplicitStateUrlPresenterBase(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2,
			String jarg3, boolean jarg4);

	public final static native String StateUrlPresenterBase_parseStateFromPath(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2);

	public final static native String StateUrlPresenterBase_getCurrentPath(
			long jarg1, StateUrlPresenterBase jarg1_);

	public final static native String StateUrlPresenterBase_getCurrentEarthFeedStoryUrl(
			long jarg1, StateUrlPresenterBase jarg1_);

	public final static native String StateUrlPresenterBase_getCurrentStateUrl(
			long jarg1, StateUrlPresenterBase jarg1_);

	public final static native String StateUrlPresenterBase_getCurrentCameraStateUrl(
			long jarg1, StateUrlPresenterBase jarg1_);

	public final static native String StateUrlPresenterBase_createFirebaseDynamicLink(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2);

	/**
	 * jarg4 is the timeout in seconds.
	 */
	public final static native void StateUrlPresenterBase_requestFirebaseDynamicLink(
			long jarg1, StateUrlPresenterBase jarg1_, String jarg2,
			String jarg3, double jarg4);

	/**
	 * The no-core constructor used by the protected StateUrlPresenterBase constructor.
	 */
	public final static native long new_StateUrlPresenterBase__SWIG_1();

	// Callbacks invoked from native code into the Java presenter.

	public static void SwigDirector_StateUrlPresenterBase_onStatePathChanged(
			StateUrlPresenterBase self, String currentPath) {
		// A virtual call, so a subclass override gets the native path change.
		self.onStatePathChanged(currentPath);
	}

	public static void SwigDirector_StateUrlPresenterBase_onFirebaseDynamicLinkReturned(
			StateUrlPresenterBase self, String dynamicLink, String originalUrl,
			boolean success) {
		// A virtual call; the arguments are passed on unchanged.
		self.onFirebaseDynamicLinkReturned(dynamicLink, originalUrl, success);
	}

	static {
		// Runs once when the class is initialized, before any entry point here is used.
		swig_module_init();
	}

	@SuppressWarnings("unused")
	private final static native void swig_module_init();
}
