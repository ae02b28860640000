/*
 * Common type of Metadata and MetadataBuilder; it adds no methods to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetadataOrBuilder extends MessageLiteOrBuilder {
}
