/*
 * Handles a failed connection of the account picker's API client by logging an error; it takes no
 * other action, such as retrying or resolving.
 */
package com.google.android.apps.earth.account;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.v;

class AccountPickerConnectionListener implements v {

    @Override
    public void a(ConnectionResult result) {
        Logger.error("UserUtil: invalid GoogleApiClient, could not launch Account Picker.");
    }
}
