/*
 * Builds am messages from am's default instance c, and is what am's NEW_BUILDER returns.
 */
package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class an extends
        GeneratedMessageLite.Builder<am, an>
        implements
        ao {
    an() {
        super(am.c);
    }
}
