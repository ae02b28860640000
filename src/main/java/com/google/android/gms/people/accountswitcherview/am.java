/*
 * Animation-end listener for the held view. It calls c(), b() and f() in that order, then sets the
 * view's K field to null.
 */
package com.google.android.gms.people.accountswitcherview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class am extends AnimatorListenerAdapter {
    final SelectedAccountNavigationView a;

    am(SelectedAccountNavigationView view) {
        a = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
      a.c();
      a.b();
      a.f();
     a.K = null;
    }
}
