package com.google.h.config;

import com.google.g.cs;

public final class TranslatorConfigBuilder extends cs<TranslatorConfig, TranslatorConfigBuilder> implements ConfigExtraOrBuilder {
    /**
     * Package-private. New builders come from the NEW_BUILDER case in TranslatorConfig.
     */
    TranslatorConfigBuilder() {
        super(TranslatorConfig.DEFAULT_INSTANCE);
    }
}
