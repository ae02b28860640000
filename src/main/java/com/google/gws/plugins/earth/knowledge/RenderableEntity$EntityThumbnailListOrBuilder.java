package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;
import com.google.g.m;

import java.util.List;

public interface RenderableEntity$EntityThumbnailListOrBuilder extends es {
    /**
     * Shared read view; in the message, an unrecognized stored entity type number reads as
     * ENTITY_TYPE_UNKNOWN, never null.
     */
    RenderableEntity$Entity$EntityType getEntityType();

    RenderableEntity$Entity getEntity(int i);

    int getEntityCount();

    List<RenderableEntity$Entity> getEntityList();

    boolean hasEntityType();

    String getAttributeId();

    m getAttributeIdBytes();

    String getSearchUrl();

    m getSearchUrlBytes();

    boolean hasName();

    String getName();

    m getNameBytes();

    boolean hasAttributeId();

    boolean hasSearchUrl();
}
