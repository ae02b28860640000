/*
 * Single-method callback interface taking no arguments and returning nothing.
 */
package com.google.android.gms.people.accountswitcherview;

public interface av {
    void a();
}
