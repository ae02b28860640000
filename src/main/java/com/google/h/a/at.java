package com.google.h.a;

import com.google.g.cs;

public final class at extends
        cs<as, at> implements
        au {
    at() {
        // Seeds from as.e, the default instance created in as's static block.
        super(as.e);
    }
}
