package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class aw extends
        GeneratedMessageLite.Builder<av, aw> {
    aw() {
        // Seeds from av.c; av's NEW_BUILDER case is what calls this constructor.
        super(av.c);
    }
}
