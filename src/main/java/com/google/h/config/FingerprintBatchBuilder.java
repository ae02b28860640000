/*
 * Builds FingerprintBatch messages from its immutable default instance, relying entirely on the
 * protobuf lite base builder.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class FingerprintBatchBuilder extends GeneratedMessageLite.Builder<FingerprintBatch, FingerprintBatchBuilder> implements FingerprintBatchOrBuilder {
    FingerprintBatchBuilder() {
        super(FingerprintBatch.DEFAULT_INSTANCE);
    }
}
