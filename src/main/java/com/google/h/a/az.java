package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class az extends
        GeneratedMessageLite.Builder<ay, az> {
    az() {
        // Seeds from ay.c; ay's NEW_BUILDER case is what calls this constructor.
        super(ay.c);
    }
}
