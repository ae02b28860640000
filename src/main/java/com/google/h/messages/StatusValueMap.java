package com.google.h.messages;

import com.google.g.dg;
import com.google.g.dh;

class StatusValueMap
implements
dh {
    public Status2 forNumber(int value) {
        return Status2.forNumber(value);
    }

    @Override
    public dg findValueByNumber(int n) {
        // Delegates to Status2.forNumber; the covariant overload returns Status2 directly.
        return forNumber(n);
    }
}
