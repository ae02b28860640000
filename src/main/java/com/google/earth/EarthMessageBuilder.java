/*
 * Builds EarthMessage values, starting from its immutable default; only this package's code can
 * construct one.
 */
package com.google.earth;

public final class EarthMessageBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<EarthMessage, EarthMessageBuilder> implements EarthMessageOrBuilder {
    EarthMessageBuilder() {
        super(EarthMessage.DEFAULT_INSTANCE);
    }
}
