package com.google.h.a;

import com.google.g.cs;

public final class an extends
        cs<am, an>
        implements
        ao {
    an() {
        // Seeds from am.c; am's NEW_BUILDER case is what calls this constructor.
        super(am.c);
    }
}
