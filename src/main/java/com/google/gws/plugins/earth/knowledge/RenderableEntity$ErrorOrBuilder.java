package com.google.gws.plugins.earth.knowledge;

import com.google.g.es;
import com.google.g.m;

/**
 * Read accessors for Error; see hasMsg below.
 */
public interface RenderableEntity$ErrorOrBuilder
extends es {
    /**
     * True once msg is set, even to an empty string.
     */
    public boolean hasMsg();

    public String getMsg();

    public m getMsgBytes();
}
