/*
 * Builds ap messages from default instance f, where e starts true, and is what ap's NEW_BUILDER
 * returns.
 */
package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class aq extends
        GeneratedMessageLite.Builder<ap, aq>
        implements
        ar {
    aq() {
        super(ap.f);
    }
}
