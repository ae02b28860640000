package com.google.e;

import com.google.g.dg;
import com.google.g.dh;

class c implements dh {

    public b_2 a(int value) {
        return b_2.a(value);
    }

    @Override
    public dg findValueByNumber(int number) {
        // Forwards to a, so both entry points return the same value for a number.
        return a(number);
    }

}
