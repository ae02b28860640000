/*
 * Holds one row's avatar image and address text, cached in the row view's tag by v.
 */
package com.google.android.gms.people.accountswitcherview;

import android.widget.ImageView;
import android.widget.TextView;

public class z {
    public ImageView b;
    public TextView a;
}
