package com.google.h.a;

import com.google.g.cs;

public final class al extends
        cs<ak, al>
        implements
        bb {
    al() {
        // Seeds from ak.s, the default instance created in ak's static block.
        super(ak.s);
    }
}
