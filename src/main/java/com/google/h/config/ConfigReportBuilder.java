/*
 * Builder for ConfigReport, returned by that message's NEW_BUILDER case and seeded from its
 * immutable default instance.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;

public final class ConfigReportBuilder extends GeneratedMessageLite.Builder<ConfigReport, ConfigReportBuilder> implements ConfigReportOrBuilder {
    ConfigReportBuilder() {
        super(ConfigReport.defaultInstance);
    }
}
