/*
 * Builds Metadata messages starting from Metadata's default instance; it declares no setters of
 * its own.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class MetadataBuilder extends GeneratedMessageLite.Builder<Metadata, MetadataBuilder> implements MetadataOrBuilder {

    MetadataBuilder() {
        super(Metadata.DEFAULT_INSTANCE);
    }
}
