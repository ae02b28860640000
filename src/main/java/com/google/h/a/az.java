package com.google.h.a;

import com.google.g.cs;

public final class az extends
        cs<ay, az> {
    az() {
        // Seeds from ay.c; ay's NEW_BUILDER case is what calls this constructor.
        super(ay.c);
    }
}
