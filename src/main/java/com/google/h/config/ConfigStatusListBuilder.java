/*
 * Builder for ConfigStatusList; ConfigReport merges a repeated status field through its mergeFrom
 * and buildPartial.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigStatusListBuilder extends GeneratedMessageLite.Builder<ConfigStatusList, ConfigStatusListBuilder> implements ConfigStatusListOrBuilder {
    ConfigStatusListBuilder() {
        super(ConfigStatusList.defaultInstance);
    }
}
