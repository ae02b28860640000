/*
 * Builds FingerprintList messages from its immutable default instance, relying entirely on the
 * protobuf lite base builder.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class FingerprintListBuilder extends GeneratedMessageLite.Builder<FingerprintList, FingerprintListBuilder> implements FingerprintListOrBuilder {
    FingerprintListBuilder() {
        super(FingerprintList.DEFAULT_INSTANCE);
    }
}
