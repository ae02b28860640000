/*
 * Wraps a native Street View presenter: each method forwards to StreetViewPresenterJNI with the
 * native address and this wrapper, and none of them returns a value. Building it from an
 * EarthCoreBase creates and owns the native object and then registers this instance for callbacks.
 * Three event methods, onCoverageOverlayRendering, onEnterStreetViewCanceled and
 * onStreetViewPanoInfoChanged, choose between a virtual and an explicit native entry by checking
 * the runtime class. The remaining methods always use the single native entry.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.streetview.StreetViewPanoInfo;

@UsedFromDirector
public class StreetViewPresenterBase {
	/**
	 * Native object address; 0 once deleted.
	 */
	private long swigCPtr;
	/**
	 * Set while this wrapper must free the native object.
	 */
	protected boolean swigCMemOwn;

	public StreetViewPresenterBase(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StreetViewPresenterBase obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the flag before the native delete means a later finalize cannot free the object a
	 * second time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				StreetViewPresenterJNI.delete_StreetViewPresenterBase(swigCPtr);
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
		StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this,
				swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		StreetViewPresenterJNI.StreetViewPresenterBase_change_ownership(this,
				swigCPtr, true);
	}

	public StreetViewPresenterBase(EarthCoreBase earthCore) {
		// The wrapper built by this call owns the new native object.
		this(StreetViewPresenterJNI.new_StreetViewPresenterBase(
				EarthCoreBase.getCPtr(earthCore), earthCore), true);
		// Has to follow the delegating constructor, which stores the address used here.
		StreetViewPresenterJNI.StreetViewPresenterBase_director_connect(this,
				swigCPtr, swigCMemOwn, true);
	}

	public void setCoverageOverlayVisible(boolean visible) {
		StreetViewPresenterJNI.StreetViewPresenterBase_setCoverageOverlayVisible(
				swigCPtr, this, visible);
	}

	/**
	 * lat and lng go through as doubles with no range check on this side.
	 */
	public void enterStreetView(double lat, double lng) {
		StreetViewPresenterJNI.StreetViewPresenterBase_enterStreetView(
				swigCPtr, this, lat, lng);
	}

	public void leaveStreetView() {
		StreetViewPresenterJNI.StreetViewPresenterBase_leaveStreetView(
				swigCPtr, this);
	}

	public void onCoverageOverlayRendering(boolean from) {
		// Subclasses call the native base implementation explicitly.
		if (getClass() == StreetViewPresenterBase.class)
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onCoverageOverlayRendering(
							swigCPtr, this, from);
		else
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onCoverageOverlayRenderingSwigExplicitStreetViewPresenterBase(
							swigCPtr, this, from);
	}

	/**
	 * Unlike the three methods that check the runtime class, this always uses the single native
	 * entry.
	 */
	public void onStreetViewRendering(boolean rendering) {
		StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewRendering(
				swigCPtr, this, rendering);
	}

	public void onStreetViewNotAvailable() {
		StreetViewPresenterJNI.StreetViewPresenterBase_onStreetViewNotAvailable(
				swigCPtr, this);
	}

	public void onEnterStreetViewRequested() {
		StreetViewPresenterJNI
				.StreetViewPresenterBase_onEnterStreetViewRequested(swigCPtr,
						this);
	}

	/**
	 * Follows the same rule as onCoverageOverlayRendering: base instances use the virtual entry,
	 * subclasses the explicit base entry.
	 */
	public void onEnterStreetViewCanceled() {
		if (getClass() == StreetViewPresenterBase.class)
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onEnterStreetViewCanceled(
							swigCPtr, this);
		else
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onEnterStreetViewCanceledSwigExplicitStreetViewPresenterBase(
							swigCPtr, this);
	}

	/**
	 * Only the branch that runs serializes panoInfo, and a null value is passed as null rather
	 * than as empty bytes.
	 */
	public void onStreetViewPanoInfoChanged(StreetViewPanoInfo panoInfo) {
		if (getClass() == StreetViewPresenterBase.class)
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onStreetViewPanoInfoChanged(
							swigCPtr,
							this,
							(panoInfo == null) ? null : panoInfo.toByteArray());
		else
			StreetViewPresenterJNI
					.StreetViewPresenterBase_onStreetViewPanoInfoChangedSwigExplicitStreetViewPresenterBase(
							swigCPtr,
							this,
							(panoInfo == null) ? null : panoInfo.toByteArray());
	}

}
