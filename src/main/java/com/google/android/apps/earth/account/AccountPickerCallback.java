/*
 * Receives the single outcome of an account picker launch: cancelled or selected.
 */
package com.google.android.apps.earth.account;

public interface AccountPickerCallback {
    void onAccountPickerCancelled();

    void onAccountSelected();
}
