/*
 * Runnable that, when run, calls a() on the held view's j field.
 */
package com.google.android.gms.people.accountswitcherview;

class an implements Runnable {
    final SelectedAccountNavigationView a;

    an(SelectedAccountNavigationView view) {
        a = view;
    }

    @Override
    public void run() {
        a.j.a();
    }
}
