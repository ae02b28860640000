/*
 * Read-only accessors for an error's optional msg text, shared by message and builder.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$ErrorOrBuilder
extends MessageLiteOrBuilder {
    public boolean hasMsg();

    public String getMsg();

    public ByteString getMsgBytes();
}
