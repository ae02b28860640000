/*
 * Read-only accessors implemented by RenderableEntity$Website; each has method reads a presence
 * bit, so a field can be set yet empty.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$WebsiteOrBuilder extends MessageLiteOrBuilder {
    boolean hasUrl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasAnchorText();

    String getAnchorText();

    ByteString getAnchorTextBytes();
}
