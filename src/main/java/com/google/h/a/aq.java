package com.google.h.a;

import com.google.g.cs;

public final class aq extends
        cs<ap, aq>
        implements
        ar {
    aq() {
        // Seeds from ap.f, whose constructor sets e to true, not false.
        super(ap.f);
    }
}
