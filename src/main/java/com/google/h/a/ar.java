package com.google.h.a;

import com.google.g.es;

/**
 * Implemented by both ap and its builder aq; declares nothing beyond es.
 */
public interface ar extends
        es {
}
