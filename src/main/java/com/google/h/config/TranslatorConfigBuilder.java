/*
 * Builder for TranslatorConfig, seeded with its immutable default instance; it shares
 * ConfigExtraOrBuilder with the message.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class TranslatorConfigBuilder extends GeneratedMessageLite.Builder<TranslatorConfig, TranslatorConfigBuilder> implements ConfigExtraOrBuilder {
    TranslatorConfigBuilder() {
        super(TranslatorConfig.DEFAULT_INSTANCE);
    }
}
