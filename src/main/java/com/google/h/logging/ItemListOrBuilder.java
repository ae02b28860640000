package com.google.h.logging;

import com.google.g.es;

/**
 * Implemented by both ItemList and ItemListBuilder; declares no accessors itself.
 */
public interface ItemListOrBuilder extends
    es {
}
