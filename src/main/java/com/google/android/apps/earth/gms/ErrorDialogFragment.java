package com.google.android.apps.earth.gms;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.google.android.gms.common.a_2;
import com.google.android.gms.common.b_2;

/**
 * Fragment which creates and shows an error dialog for Google Play Services.
 */
public class ErrorDialogFragment extends DialogFragment {
	/** Argument key for the error code shown by the dialog. */
	private static String errorCodeKey = a_2.class.getName() + "0";

	/** Argument key for the request code passed to the dialog. */
	private static String requestCodeKey = a_2.class.getName() + "1";

	/**
	 * Creates a new ErrorDialogFragment configured to create a dialog for the given error
	 * code.
	 */
	public static ErrorDialogFragment newInstance(int errorCode, int requestCode) {
		// Build the fragment only through this method, so its arguments always carry both values
		// read back in the dialog callback.
		ErrorDialogFragment fragment = new ErrorDialogFragment();

		Bundle bundle = new Bundle();
		// Both keys share one class-name prefix and differ only in the trailing "0" or "1", so the
		// two values never overwrite each other.
		bundle.putInt(errorCodeKey, errorCode);
		bundle.putInt(requestCodeKey, requestCode);
		fragment.setArguments(bundle);

		return fragment;
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Reads the values back under the same keys that newInstance() wrote.
		int errorCode = getArguments().getInt(errorCodeKey);
		int requestCode = getArguments().getInt(requestCodeKey);
		// Get the error dialog from Google Play services
		return b_2.a().a(
				getActivity(),
				errorCode,
				requestCode);
	}
}
