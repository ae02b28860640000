package com.google.android.gms.people.accountswitcherview;

// Colour ids of the account switcher.
public final class ad {
    public static final int default_account_details_color = com.google.android.apps.earth.R.color.default_account_details_color;
}
