/*
 * Keeps the selected account name in the default shared preferences and tells registered listeners
 * each time it is saved; getSelectedAccount resolves that name against the device's Google
 * accounts. The account picker path is split across two calls. startAccountPicker stores one
 * pending callback and launches the sign-in intent with request code 115. finishAccountPicker,
 * called once the outcome is known, reports it and clears the callback. The API client used for
 * the picker is cached statically and rebuilt only when the activity changes.
 */
package com.google.android.apps.earth.account;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.b_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.t;
import com.google.android.gms.common.e;
import com.google.android.gms.common.f;
import com.google.android.gms.common.g;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/** Static helpers for the selected Google account and the account picker. */
public class AccountUtil {
    /**
     * Holds at most one callback: a second startAccountPicker before finishAccountPicker replaces
     * the first, which is then never notified.
     */
    private static AccountPickerCallback pendingPickerCallback;
    /**
     * Repeated adds of the same listener are ignored, and the notification order follows HashSet
     * iteration, so it is not fixed.
     */
    public static Set<AccountChangeListener> accountChangeListeners = new HashSet<AccountChangeListener>();
    private static com.google.android.gms.common.api.s serviceClient;
    /**
     * Weak, so it does not keep the activity alive; once the activity is collected, get() returns
     * null and the next picker launch builds a new client.
     */
    private static WeakReference<FragmentActivity> serviceClientActivity;

    /** Adds a listener to be notified of changes to the account name setting. */
    public static void addAccountChangeListener(AccountChangeListener listener) {
        accountChangeListeners.add(listener);
    }

    public static void showPlayServicesErrorDialog(Activity activity, int requestCode) {
        int status = g.a(activity);
        if (status != ConnectionResult.SUCCESS) {
            Dialog connectionErrorDialog = g.a(
                    status, activity, requestCode);
            connectionErrorDialog.show();
        }
    }

    /** Asks the user to select a Google Account on the device. */
    public static void startAccountPicker(FragmentActivity fragmentActivity, AccountPickerCallback callback) {
        // Reuses the cached client only for the very same activity instance, compared by
        // reference.
        if (serviceClient == null || serviceClientActivity == null
                || serviceClientActivity.get() != fragmentActivity) {
            GoogleSignInOptions gso = new b_2().b()
                    .d();
            AccountPickerConnectionListener connectionListener = new AccountPickerConnectionListener();
            serviceClient = new t(fragmentActivity)
                    .a(fragmentActivity, 115, connectionListener)
                    .a(com.google.android.gms.auth.api.a_2.f, gso)
                    .b();
            serviceClientActivity = new WeakReference<FragmentActivity>(fragmentActivity);
        }
        pendingPickerCallback = callback;
        Intent signInIntent = com.google.android.gms.auth.api.a_2.k.a(serviceClient);
        fragmentActivity.startActivityForResult(signInIntent, 115);
    }

    /** Notifies the pending account picker callback, if any, of the picker's outcome. */
    public static void finishAccountPicker(boolean accountWasSelected) {
        if (pendingPickerCallback != null) {
            if (accountWasSelected) {
                pendingPickerCallback.onAccountSelected();
            } else {
                pendingPickerCallback.onAccountPickerCancelled();
            }
            // Cleared so a repeated finish call does nothing; with no pending callback, the whole
            // call is a no-op.
            pendingPickerCallback = null;
        }
    }

    /** Gets the Google account on the device that matches the selected account name, or null if
     * there isn't one. */
    public static Account getSelectedAccount(Context context) {
        String selectedAccountName = getSelectedAccountName(context);
        // An empty stored name, which is also the default when none is saved, returns before any
        // account lookup.
        if (selectedAccountName.equals("")) {
            return null;
        }

        Account[] accounts;
        try {
            accounts = com.google.android.gms.auth.b_2.b(context, "com.google");
        } catch (RemoteException e) {
            Logger.error("Unable to get Google accounts on device. RemoteException");
            return null;
        } catch (f e) {
            Logger.error("Unable to get Google accounts on device. GooglePlayServicesRepairableException");
            return null;
        } catch (e e) {
            Logger.error("Unable to get Google accounts on device. GooglePlayServicesNotAvailableException");
            return null;
        }

        // Returns the first account whose name matches exactly, case included.
        for (Account account : accounts) {
            if (selectedAccountName.equals(account.name)) {
                return account;
            }
        }

        return null;
    }

    /** Gets the name of the account on the device selected in settings. */
    public static String getSelectedAccountName(Context context) {
        SharedPreferences prefs = getPreferences(context);
        // Returns "" rather than null when no name is stored.
        return prefs.getString("earth.settings.Account", "");
    }

    /** Called by the AccountSwitcherPresenter to update the account settings. */
    public static void saveAccountName(Context context, String accountName) {
        SharedPreferences prefs = getPreferences(context);
        // apply() updates the in-memory preferences at once and writes to disk later, so listeners
        // that call getSelectedAccountName already see the new value.
        prefs.edit()
                .putString("earth.settings.Account", accountName)
                .apply();

        // Listeners run synchronously on the caller's thread and are called on every save, even
        // when the name did not change.
        for(AccountChangeListener listener : accountChangeListeners) {
            listener.onAccountNameChanged(accountName);
        }
    }

    /** Returns the user settings singleton. */
    public static SharedPreferences getPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
