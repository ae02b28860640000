/*
 * Click listener with the same effect as ar: any click calls j() on the held view.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;

class as implements View.OnClickListener {
    final SelectedAccountNavigationView a;

    as(SelectedAccountNavigationView selectedaccountnavigationview) {
        a = selectedaccountnavigationview;
    }

    @Override
    public void onClick(View v) {
            a.j();
    }
}
