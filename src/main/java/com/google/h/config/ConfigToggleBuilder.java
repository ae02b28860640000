/*
 * Builder for ConfigToggle, returned by that message's NEW_BUILDER case and seeded from its
 * immutable default instance.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigToggleBuilder extends GeneratedMessageLite.Builder<ConfigToggle, ConfigToggleBuilder> implements ConfigToggleOrBuilder {
    ConfigToggleBuilder() {
        super(ConfigToggle.defaultInstance);
    }
}
