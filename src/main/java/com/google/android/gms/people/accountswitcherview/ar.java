/*
 * Click listener that forwards every click to j() on the held SelectedAccountNavigationView,
 * ignoring which view was clicked.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;

class ar implements View.OnClickListener {
 final SelectedAccountNavigationView a;

    ar(SelectedAccountNavigationView selectedaccountnavigationview) {
        this.a = selectedaccountnavigationview;
    }

    @Override
    public void onClick(View v) {
        a.j();
    }
}
