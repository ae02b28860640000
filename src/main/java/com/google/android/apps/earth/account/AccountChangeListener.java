/*
 * Receives the newly saved account name each time a name is saved.
 */
package com.google.android.apps.earth.account;

public interface AccountChangeListener {

    void onAccountNameChanged(String s);
}
