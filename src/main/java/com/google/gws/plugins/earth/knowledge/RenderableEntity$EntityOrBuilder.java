/*
 * Read-only view shared by the Entity message and its builder: presence checks and getters for
 * name, mid, search URL, thumbnail and type, with UTF-8 byte forms for strings.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$EntityOrBuilder extends MessageLiteOrBuilder {
    String getMid();

    ByteString getMidBytes();

    String getName();

    ByteString getNameBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    RenderableEntity$Image getThumbnail();

    RenderableEntity$Entity$EntityType getType();

    boolean hasMid();

    boolean hasName();

    boolean hasSearchUrl();

    boolean hasThumbnail();

    boolean hasType();
}
