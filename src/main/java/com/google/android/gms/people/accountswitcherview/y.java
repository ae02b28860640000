/*
 * Hook run last when an account row is bound, with its holder, account, selection state and color.
 */
package com.google.android.gms.people.accountswitcherview;

public interface y {
    void a(z holder, com.google.android.gms.people.model.a_2 account, boolean isSelected,
           int detailsColor);
}
