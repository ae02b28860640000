/*
 * Builds FingerprintRecord messages from its immutable default instance; it shares
 * IdentifiersOrBuilder with FingerprintRecord itself.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class FingerprintRecordBuilder extends GeneratedMessageLite.Builder<FingerprintRecord, FingerprintRecordBuilder> implements IdentifiersOrBuilder {
    FingerprintRecordBuilder() {
        super(FingerprintRecord.DEFAULT_INSTANCE);
    }
}
