package com.google.h.logging;

import com.google.g.es;

/**
 * Implemented by both Item and ItemBuilder; declares no accessors itself.
 */
public interface ItemOrBuilder extends
    es {
}
