/*
 * Animation-end listener with the same steps as am: it calls c(), b() and f() on the held view,
 * then clears K.
 */
package com.google.android.gms.people.accountswitcherview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class ao extends AnimatorListenerAdapter {
    final SelectedAccountNavigationView a;

    ao(SelectedAccountNavigationView view) {
        a = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
       a.c();
       a.b();
       a.f();
        a. K = null;
    }
}
