/*
 * Builds as messages from as's default instance e, and is what as's NEW_BUILDER returns.
 */
package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class at extends
        GeneratedMessageLite.Builder<as, at> implements
        au {
    at() {
        super(as.e);
    }
}
