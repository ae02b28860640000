/*
 * Builder for EarthMessage2 that starts from its immutable default instance; EarthMessage2 creates
 * one whenever the runtime asks for a new builder.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthMessageBuilder2 extends GeneratedMessageLite.Builder<EarthMessage2, EarthMessageBuilder2> implements EarthMessageOrBuilder2 {
    EarthMessageBuilder2() {
        super(EarthMessage2.defaultInstance);
    }
}
