/*
 * Default row holder factory: it finds the avatar image and account address text views in an
 * inflated row and stores them in a new z, ignoring the selection flag.
 */
package com.google.android.gms.people.accountswitcherview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class x implements aa {
    x() {
    }

    @Override
    public z a(View view, boolean canBeSelected) {
        z holder = new z();
        holder.b = (ImageView) view.findViewById(ag.avatar);
        holder.a = (TextView) view.findViewById(ag.account_address);
        return holder;
    }
}
