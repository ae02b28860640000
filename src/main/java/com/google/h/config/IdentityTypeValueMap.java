package com.google.h.config;

import com.google.g.dg;
import com.google.g.dh;

class IdentityTypeValueMap implements dh {
    IdentityTypeValueMap() {
    }

    public IdentityType forNumber(int i) {
        return IdentityType.forNumber(i);
    }

    @Override
    public dg findValueByNumber(int i) {
        return forNumber(i);
    }
}
