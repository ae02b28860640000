package com.google.android.gms.people.accountswitcherview;

import android.graphics.drawable.ColorDrawable;

// Color drawable whose intrinsic height is set by the caller.
public class ak extends ColorDrawable {
    /**
     * This stays 0 until a() is called, so the drawable reports no intrinsic height by default.
     */
    private int a;

    public ak() {
        super(855638016);
    }

    public ak(int color) {
        super(color);
    }

    /**
     * Only the height is overridden; the width keeps the ColorDrawable behaviour.
     */
    @Override
    public int getIntrinsicHeight() {
        return this.a;
    }

    // Sets the intrinsic height.
    public void a(int newHeight) {
        this.a = newHeight;
    }
}
