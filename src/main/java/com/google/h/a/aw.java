package com.google.h.a;

import com.google.g.cs;

public final class aw extends
        cs<av, aw> {
    aw() {
        // Seeds from av.c; av's NEW_BUILDER case is what calls this constructor.
        super(av.c);
    }
}
