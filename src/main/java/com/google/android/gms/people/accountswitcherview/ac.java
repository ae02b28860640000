package com.google.android.gms.people.accountswitcherview;

// Attribute ids of the account switcher.
public final class ac {
    public static final int accountDetailsTextColor = com.google.android.apps.earth.R.attr.accountDetailsTextColor;
}
