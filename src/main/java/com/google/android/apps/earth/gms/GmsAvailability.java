package com.google.android.apps.earth.gms;

import android.content.Context;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.g;
import com.google.android.gms.common.i;

/**
 * Miscellaneous utilities to work with GMS availability.
 */
public class GmsAvailability {
	/** Returns true if the GMS availability check reports success. */
	public static boolean isGooglePlayServicesAvailable(Context context) {
		int resultCode = g.a(context);
		// Only a result code of 0 counts as available; every other code reports false.
		return resultCode == 0;
	}


	/** Verifies that the package cert and device cert are matching. */
	public static boolean isAppCertValid(Context context) {
		return i.a(context).a(context.getPackageName());
	}
	
	/**
	 * Returns true if GMS first-party APIs can be used, that is, GMS is installed, the device
	 * cert and the app cert match.
	 */
	public static boolean isFirstPartyApiUsable(Context context) {
	    // The certificate check runs first; on a mismatch, availability is never queried and only
	    // the mismatch is logged.
	    if (!isAppCertValid(context)) {
			Logger.info("Cannot use GCore first-party API since app cert and device cert "
					+ "don't match");
	        return false;
	    }
	    return isGooglePlayServicesAvailable(context);
	}
}
