package com.google.e;

import com.google.g.dg;
import com.google.g.dh;

class e implements dh {

    public d a(int value) {
        return d.a(value);
    }

    @Override
    public dg findValueByNumber(int number) {
        // Forwards to a, so both entry points return the same value for a number.
        return a(number);
    }

}
