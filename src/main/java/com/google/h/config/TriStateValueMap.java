package com.google.h.config;

import com.google.g.dg;
import com.google.g.dh;

class TriStateValueMap implements dh {
    TriStateValueMap() {
    }

    public TriState forNumber(int i) {
        return TriState.forNumber(i);
    }

    /**
     * Delegates to TriState.forNumber, so unrecognised numbers also yield null.
     */
    @Override
    public dg findValueByNumber(int i) {
        return forNumber(i);
    }
}
