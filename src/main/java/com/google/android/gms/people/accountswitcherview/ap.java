/*
 * Click listener that may switch the held view to the recent account at index 0.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import com.google.android.gms.people.model.Owner;

// Click on the first recent account avatar.
class ap implements View.OnClickListener {
    final SelectedAccountNavigationView a;

    ap(SelectedAccountNavigationView selectedaccountnavigationview) {
        a = selectedaccountnavigationview;
    }

    @Override
    public void onClick(View v) {
          // access$12800(a, 0) runs unless D is set, g is non-empty and D.a accepts g's first
          // owner. If D.a returns true, the call is skipped.
          if (a.D == null || a.g == null || a.g.isEmpty() || !a.D.a((Owner)a.g.get(0))) {
          SelectedAccountNavigationView.access$12800(a, 0);
          }
    }
}
