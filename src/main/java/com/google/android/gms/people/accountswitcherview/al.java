/*
 * Animation listener bound to one SelectedAccountNavigationView. When the animation ends, it hides
 * three of the view's holder fields and calls b() and f() on the view. It then clears the view's K
 * field.
 */
package com.google.android.gms.people.accountswitcherview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

// Hides the offscreen views once the animation has ended.
class al extends AnimatorListenerAdapter {
    final SelectedAccountNavigationView a;

    al(SelectedAccountNavigationView view) {
        a = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
            a.k.r.setVisibility(View.GONE);
            a.k.o.setVisibility(View.GONE);
            // Only s is null-checked; r and o are dereferenced directly.
            if (a.k.s != null) {
                a.k.s.setVisibility(View.GONE);
            }
            a.b();
            a.f();
            a.K = null;
    }
}
