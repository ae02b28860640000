/*
 * Click listener that may switch the held view to the recent account at index 1.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import com.google.android.gms.people.model.Owner;

// Click on the second recent account avatar.
class aq implements View.OnClickListener {
    final SelectedAccountNavigationView a;

    aq(SelectedAccountNavigationView selectedaccountnavigationview) {
        a = selectedaccountnavigationview;
    }

    @Override
    public void onClick(View v) {
       // access$12800(a, 1) runs unless D is set, g holds at least two owners and D.a accepts g's
       // second owner. If D.a returns true, the call is skipped.
       if (a.D == null || a.g == null || a.g.size() < 2 || !a.D.a((Owner)a.g.get(1))) {
        SelectedAccountNavigationView.access$12800(a, 1);
        }
    }
}
