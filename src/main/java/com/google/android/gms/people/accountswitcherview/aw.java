/*
 * Callback interface that receives the SelectedAccountNavigationView whose navigation mode
 * changed.
 */
package com.google.android.gms.people.accountswitcherview;

public interface aw {
    void onNavigationModeChange(SelectedAccountNavigationView selectedaccountnavigationview);
}
