/*
 * Read-only accessors for the single optional string field, shared by the message and its builder.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$FactValueOrBuilder extends MessageLiteOrBuilder {
    String getStringValue();

    ByteString getStringValueBytes();

    boolean hasStringValue();
}
