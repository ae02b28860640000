/*
 * Declares three singular extensions: a FingerprintBatch and a boolean extend bo, and a
 * FingerprintList extends au, each keyed by its own field number and wire type.
 */
package com.google.h.config;

import com.google.g.au;
import com.google.g.bo;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class LogProtoExtensions {
    /**
     * Message-typed extensions pass the FingerprintBatch default instance both as the default
     * value and as the prototype the runtime parses into.
     */
    public static final GeneratedMessageLite.GeneratedExtension<bo, FingerprintBatch> logSettings = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(), FingerprintBatch.getDefaultInstance(), FingerprintBatch.getDefaultInstance(), null, 66824334, WireFormat.FieldType.MESSAGE, FingerprintBatch.class);
    /**
     * The boolean extension defaults to false and needs no message prototype, so null is passed.
     */
    public static final GeneratedMessageLite.GeneratedExtension<bo, Boolean> enableFlag = GeneratedMessageLite.newSingularGeneratedExtension(bo.e(), false, null, null, 100856842, WireFormat.FieldType.BOOL, Boolean.class);
    public static final GeneratedMessageLite.GeneratedExtension<au, FingerprintList> translatorConfig = GeneratedMessageLite.newSingularGeneratedExtension(au.b(), FingerprintList.getDefaultInstance(), FingerprintList.getDefaultInstance(), null, 65484269, WireFormat.FieldType.MESSAGE, FingerprintList.class);
}
