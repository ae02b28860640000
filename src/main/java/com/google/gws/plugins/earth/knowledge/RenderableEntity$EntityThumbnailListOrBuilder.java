/*
 * Read-only accessors for the thumbnail-list message, implemented by
 * RenderableEntity$EntityThumbnailList: three strings, each with a presence check and a UTF-8
 * bytes form, a repeated entity list, and an entity type.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$EntityThumbnailListOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the shown implementation, a stored number with no matching constant reads as
     * ENTITY_TYPE_UNKNOWN.
     */
    RenderableEntity$Entity$EntityType getEntityType();

    RenderableEntity$Entity getEntity(int i);

    int getEntityCount();

    List<RenderableEntity$Entity> getEntityList();

    boolean hasEntityType();

    String getAttributeId();

    ByteString getAttributeIdBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();

    boolean hasAttributeId();

    boolean hasSearchUrl();
}
