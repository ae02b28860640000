/*
 * Builds ak messages from ak's default instance s, and is what ak's NEW_BUILDER returns.
 */
package com.google.h.a;

import com.google.protobuf.GeneratedMessageLite;

public final class al extends
        GeneratedMessageLite.Builder<ak, al>
        implements
        bb {
    al() {
        super(ak.s);
    }
}
