/*
 * Builds TranslatorOptions messages from its immutable default instance, relying entirely on the
 * protobuf lite base builder.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class TranslatorOptionsBuilder extends GeneratedMessageLite.Builder<TranslatorOptions, TranslatorOptionsBuilder> implements TranslatorOptionsOrBuilder {
    TranslatorOptionsBuilder() {
        super(TranslatorOptions.DEFAULT_INSTANCE);
    }
}
