package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;
import com.google.g.m;

/**
 * Read-only view shared by Entity and its builder.
 */
public interface RenderableEntity$EntityOrBuilder extends es {
    String getMid();

    m getMidBytes();

    String getName();

    m getNameBytes();

    String getSearchUrl();

    m getSearchUrlBytes();

    RenderableEntity$Image getThumbnail();

    /**
     * In Entity, a stored number that matches no constant reads back as ENTITY_TYPE_UNKNOWN.
     */
    RenderableEntity$Entity$EntityType getType();

    boolean hasMid();

    boolean hasName();

    boolean hasSearchUrl();

    boolean hasThumbnail();

    boolean hasType();
}
