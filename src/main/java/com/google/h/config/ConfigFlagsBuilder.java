/*
 * Builder for ConfigFlags, returned by that message's NEW_BUILDER case and seeded from its
 * immutable default instance.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigFlagsBuilder extends GeneratedMessageLite.Builder<ConfigFlags, ConfigFlagsBuilder> implements ConfigFlagsOrBuilder {
    ConfigFlagsBuilder() {
        super(ConfigFlags.defaultInstance);
    }
}
