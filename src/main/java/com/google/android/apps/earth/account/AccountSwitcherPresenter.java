/*
 * Connects an account switcher view to a Google API client, loads accounts through the people API
 * and keeps the view's selection in step with the account name stored by AccountUtil. On connect,
 * the drawer view moves into the switcher and an account load is requested. Its callback wraps the
 * results as AccountSnapshot objects and saves the stored name again, which fires the change
 * listener registered in the constructor so the matching account is selected. Suspension clears
 * the view and moves the drawer view back into the inset container, while a failed connection
 * leaves a sign-in entry that starts resolution.
 */
package com.google.android.apps.earth.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.earth.base.WindowInsetContainer;
import com.google.android.apps.earth.gms.GmsAvailability;
import com.google.android.apps.earth.gms.GmsUiDelegate;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.t;
import com.google.android.gms.people.g;
import com.google.android.gms.people.model.a_2;
import com.google.android.gms.people.model.b_2;
import com.google.android.gms.people.q;
import com.google.android.gms.people.r;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;
import com.google.common.base.Optional;

public class AccountSwitcherPresenter extends com.google.android.apps.earth.gms.GmsClientHelper {
    private final Activity activity;
    /**
     * Stays null until a load callback carries a result; while it is null, the change listener
     * skips selection for non-empty names.
     */
    private List<a_2> accountList;
    private final com.google.android.gms.people.accountswitcherview.AccountSwitcherView accountSwitcherView;
    private final com.google.android.gms.people.accountswitcherview.k signInListener;
    private final View drawerView;
    private final WindowInsetContainer insetContainer;
    private final ac<g> connectionCallback;

    public AccountSwitcherPresenter(Activity activity, final GmsUiDelegate gmsUiDelegate, WindowInsetContainer insetContainer,
            final com.google.android.gms.people.accountswitcherview.AccountSwitcherView accountSwitcherView, View drawerView, View horizontalDrawerHeader, final int requestCode) {
        super(activity, Optional.of(gmsUiDelegate), requestCode);
        this.activity = activity;
        this.insetContainer = insetContainer;
        this.accountSwitcherView = accountSwitcherView;
        this.drawerView = drawerView;
        // Picking an account saves its b() value, which in turn notifies every
        // AccountChangeListener, including the one registered below.
        com.google.android.gms.people.accountswitcherview.f accountSelectedListener = account -> saveAccountName(account.b());
        com.google.android.gms.people.accountswitcherview.i manageAccountsListener = () -> activity.startActivity(new Intent(
                android.provider.Settings.ACTION_SYNC_SETTINGS));
        com.google.android.gms.people.accountswitcherview.h addAccountListener = () -> activity.startActivity(new Intent(
                android.provider.Settings.ACTION_ADD_ACCOUNT));
        accountSwitcherView.setDrawer(horizontalDrawerHeader);
        accountSwitcherView.setAccountSelectedListener(accountSelectedListener);
        accountSwitcherView.setManageAccountsListener(manageAccountsListener);
        accountSwitcherView.setAddAccountListener(addAccountListener);
        // The listener goes into AccountUtil's static set, and this class never removes it.
        AccountUtil.addAccountChangeListener((String accountName) -> {
            if (Strings.isNullOrEmpty(accountName)) {
                this.accountSwitcherView.showSignIn(true);
                this.accountSwitcherView.setSelectedAccount(null);
            } else {
                this.accountSwitcherView.showSignIn(false);
                // Before the first load there is nothing to select from; the load callback saves
                // the name again later, so this listener runs again once the list exists.
                if (accountList == null) {
                    return;
                }
                // The first account whose b() equals the name exactly is selected; with no match,
                // the previous selection is left as it was.
                for (a_2 p : this.accountList) {
                    if (accountName.equals(p.b())) {
                        this.accountSwitcherView.setSelectedAccount(p);
                        return;
                    }
                }
            }
        });
        // Installed only by disconnect(), so tapping sign-in after a failed connection asks the
        // base helper to start resolution.
        this.signInListener = () -> startResolution();
        this.connectionCallback = result -> {
            b_2 p = result.c();
            // A null result keeps the earlier list, which may itself still be null, and that list
            // is what gets passed to setAccounts.
            if (p != null) {
                accountList = wrapAccounts(p);
                p.c();
            }
            this.accountSwitcherView.setAccounts(this.accountList);
            // Saving the stored name again, even when it is unchanged, notifies the listeners so
            // the selection is applied to the new list; an empty name shows sign-in instead.
            this.saveAccountName(AccountUtil.getSelectedAccountName(activity));
        };
        // Starts with the drawer view in the inset container and the switcher hidden; drawerView
        // must already have a parent, because the move casts that parent to ViewGroup.
        toggleDrawerPlacement(/* inDrawer= */ false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // When not yet connected, only asks the base helper to connect; accounts are requested
        // later, from onConnected.
        if (isConnected()) {
            // Switch the navigation mode away and back again.
            accountSwitcherView.setNavigationMode(1);
            accountSwitcherView.setNavigationMode(0);
        } else {
            connect();
        }
    }

    @Override
    protected t createApiClientBuilder(Context context) {
        q peopleOptions = new r().a(80).a();
        return new t(context)
                .a(com.google.android.gms.people.p.b, peopleOptions);
    }

    @Override
    protected boolean isApiAvailable(Context context) {
        return GmsAvailability.isAppCertValid(context);
    }

    @Override
    protected void onConnected(s gac) {
        accountSwitcherView.setClient(gac);
        toggleDrawerPlacement(true);
        accountSwitcherView.showSignIn(true);
        // Clears the listener that disconnect() may have set, so sign-in stops triggering
        // resolution while connected.
        accountSwitcherView.setSignInListener(null);
        setAccountActionsVisible(true);
        com.google.android.gms.people.f peopleRequest = new com.google.android.gms.people.f().a(false);
        // The load result is delivered to connectionCallback, which fills accountList and applies
        // the selection.
        com.google.android.gms.people.p.d.a(gac, peopleRequest).a(connectionCallback);
    }

    @Override
    protected void onConnectionSuspended() {
        accountSwitcherView.disconnect();
        toggleDrawerPlacement(false);
        // The cached accountList is kept; only the view is cleared.
        accountSwitcherView.setAccounts(null);
        accountSwitcherView.setSelectedAccount(null);
        setAccountActionsVisible(false);
    }

    @Override
    protected void disconnect() {
        // Moves the drawer view into the switcher so the sign-in entry stays reachable without a
        // connection, with the add and manage actions hidden.
        toggleDrawerPlacement(true);
        accountSwitcherView.showSignIn(true);
        accountSwitcherView.setSignInListener(signInListener);
        setAccountActionsVisible(false);
    }

    private void setAccountActionsVisible(boolean visible) {
        accountSwitcherView.showAddAccount(visible);
        accountSwitcherView.showManageAccounts(visible);
    }

    /** Moves the view between the window inset container and the account switcher.
     *
     * Window insets are shown only while the view sits in the inset container, and the account
     * switcher is only visible while it holds the view. */
    private void toggleDrawerPlacement(boolean inDrawer) {
        // True only when the view is not already where requested: inDrawer is true and the parent
        // is insetContainer, or inDrawer is false and the parent is anything else.
        boolean movedIn = inDrawer != (drawerView.getParent() != insetContainer);
        if (movedIn) {
            if (inDrawer) {
                insetContainer.removeView(drawerView);
                accountSwitcherView.setNavigation(drawerView);
            } else {
                ((ViewGroup) drawerView.getParent()).removeView(drawerView);
                insetContainer.addView(drawerView);
            }
            insetContainer.displayWindowInsets(!inDrawer);
            accountSwitcherView.setVisibility(inDrawer ? View.VISIBLE : View.GONE);
        }
    }

    private void saveAccountName(String accountName) {
        AccountUtil.saveAccountName(activity, accountName);
    }

    /**
     * Builds a new list of snapshots in the result's iteration order; an empty result gives an
     * empty list, never null.
     */
    private static List<a_2> wrapAccounts(Iterable<a_2> accountSearchResultList) {
        List<a_2> accountList = new ArrayList<>();
        for (a_2 account : accountSearchResultList) {
            accountList.add(new AccountSnapshot(account));
        }
        return accountList;
    }
}
