package com.google.android.apps.earth.gms;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.common.base.Optional;

/**
 * Abstract helper class for GMS client use, intended to share much of the common code for
 * using a {@link s} in non-UI logic.
 *
 */
public abstract class GmsClientHelper {
	/** The ApiClient for the GMS API this class connects to. */
	s apiClient;

	/**
	 * We need to track the outcome of the last onConnectionFailed() callback so we know why
	 * ApiClient is null.  It is reset to null whenever a new client is created.
	 */
	ConnectionResult connectionResult;

	/** The request code sent to startResolutionForResult(). */
	private final int resolutionRequestCode;

	/** A UI delegate for showing related UI. */
	private final GmsUiDelegate uiDelegate;

	/** The {@link Context} this GMS client should live in. */
	private final Context context;

	/**
	 * Both listeners are created once and attached to every client that connect() builds, so each
	 * client reports back to this helper.
	 */
	private final u connectionCallbacks;
	private final v connectionFailedListener;

	/** Whether onStart() has been called without a following onStop(). */
	private boolean started = false;

	/**
	 * Constructs and sets up a new {@link GmsClientHelper}.
	 *
	 * @param context The Android context it lives in.
	 * @param optUiDelegate Optional {@link GmsUiDelegate} for UI.
	 * @param resolutionRequestCode The request code sent to startResolutionForResult().
	 */
	public GmsClientHelper(
			Context context, Optional<GmsUiDelegate> optUiDelegate,
			int resolutionRequestCode) {
		this.context = context;
		// The delegate may be absent; startResolution() then logs and shows no UI.
		this.uiDelegate = optUiDelegate.orNull();
		this.resolutionRequestCode = resolutionRequestCode;

		connectionCallbacks = new GmsConnectionCallbacks(this);
		connectionFailedListener = new GmsConnectionFailedListener(this);
	}

	/**
	 * Marks this helper as started and connects the current {@link s}, if there is one.
	 *
	 * <p>This method should be called along with its Activity/Fragment's onStart() method.</p>
	 */
	public void onStart() {
		// The flag is set before connecting so that a client built later by connect() is connected
		// at once while started.
		started = true;
		if (this.apiClient != null) {
			this.apiClient.e();
		}
	}

	/**
	 * Marks this helper as stopped and disconnects the current {@link s}, if there is one,
	 * reporting a suspension first if it was connected.
	 *
	 * <p>This method should be called along with its Activity/Fragment's onStop() method.</p>
	 */
	public void onStop() {
		started = false;
		if (this.apiClient != null) {
			// The suspension is reported here, before the client is torn down, so subclasses see
			// it on a normal stop as well as on a service suspension.
			if (this.apiClient.i()) {
				onConnectionSuspended();
			}
			// The client object is kept, not cleared, so the next onStart() reuses it instead of
			// building a new one.
			this.apiClient.g();
		}
	}

	/**
	 * Call this method if the user makes a choice about whether to resolve the
	 * connection error.  Call this method from your Activities'
	 * onActivityResult() method with the parent {@link GmsClientHelper}.
	 * @param resultCode result code received from onActivityResult().
	 */
	public void onResolutionResult(int resultCode) {
		// Only RESULT_OK triggers a new connect(); a cancel or any other code just logs and leaves
		// the helper as it was.
		if (resultCode == Activity.RESULT_OK) {
			Logger.info(this, "GMS connection error resolution was successful, start connecting");
			connect();
		} else {
			Logger.info(this, "GMS connection error resolution failed.");
		}
	}

	/**
	 * Connects the GMS client. It is mostly intended for resuming after the connection is
	 * unintentionally disconnected.
	 *
	 * @return False if API is unavailable; otherwise true
	 */
	public boolean connect() {
		// When the API is unavailable, nothing changes: the old client and the last failure result
		// stay as they were.
		if (!this.isApiAvailable(context)) {
			return false;
		}

		// Cleared so that startResolution() never acts on a failure from an earlier client.
		connectionResult = null;

		// Destroy the old client first
		if (this.apiClient != null) {
			this.apiClient.g();
		}

		// Every call builds a fresh client; the shared listeners keep callbacks routed to this
		// helper.
		this.apiClient = createApiClientBuilder(context)
				.a(this.connectionCallbacks)
				.a(this.connectionFailedListener)
				.b();

		// While stopped, the client is only built; the next onStart() connects it.
		if (this.started) {
			this.apiClient.e();
		}
		return true;
	}

	/**
	 * Returns whether the behind GMS API is available. Note this simply means we can connect. It
	 * doesn't mean a successful connection has been established yet.
	 */
	protected abstract boolean isApiAvailable(Context context);

	/**
	 * Returns whether there is a current GMS client.
	 */
	protected boolean isConnected() {
		// A client that is still connecting counts as well; only a failure callback clears the
		// field.
		return this.apiClient != null;
	}
	
	/**
	 * Sets up the Builder for our ApiClient.  This should set up the desired apis, scope,
	 * callbacks, and listeners.
	 */
	protected abstract t createApiClientBuilder(Context context);

	/** To be implemented by users. Invoked when the GMS API is connected. */
	protected void onConnected(s apiClient) {
	}

	/** To be implemented by users. Invoked when the GMS API is suspended. */
	protected void onConnectionSuspended() {
	}

	/**
	 * To be implemented by users if any in-place variables need to be reset and ready for
	 * reconnection. Invoked when the GMS API connection fails.
	 */
	protected void disconnect() {
	}

	/**
	 * Starts an attempt to resolve the last connection error, or shows an error to the user
	 * if it has no resolution.  Intended to be called by connection failed callbacks.
	 */
	protected void startResolution() {
		// Without a delegate there is nothing that can show resolution UI, so the call only logs.
		if (uiDelegate == null) {
			Logger.error(this, "startResolution() called with a null GmsUiDelegate");
			return;
		}

		// A failure callback may store null here, so there may be no result to act on.
		if (connectionResult == null) {
			Logger.warn(this, "startResolution() called with a null connection result");
			return;
		}

		// Check whether this error message is resolvable or not
		if (connectionResult.a()) {
			// A failed send is logged and swallowed; the stored result stays, so a later call can
			// try again.
			try {
				uiDelegate.startResolution(connectionResult, this.resolutionRequestCode);
			} catch (IntentSender.SendIntentException e) {
				Logger.error(this, "Exception while starting resolution activity", e);
			}
		} else {
			// Ask user what to do about this error.
			Logger.error(this, "No resolution but error message shown to user");
			// Both paths pass the same request code, so the activity result arrives under one code
			// either way.
			uiDelegate.showErrorDialog(connectionResult.c(), this.resolutionRequestCode);
		}
	}
}
