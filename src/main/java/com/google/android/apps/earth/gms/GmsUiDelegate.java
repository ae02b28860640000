package com.google.android.apps.earth.gms;

import android.content.IntentSender;

import com.google.android.gms.common.ConnectionResult;

/**
 * Delegate class used for UI functionality in {@link GmsClientHelper}.
 */
public interface GmsUiDelegate {
	/**
	 * Starts the resolution of the given connection result.
	 */
	void startResolution(ConnectionResult connectionResult, int requestCode) throws IntentSender.SendIntentException;

	/**
	 * Shows an error dialog for the given error code.
	 */
	void showErrorDialog(int errorCode, int requestCode);
}
