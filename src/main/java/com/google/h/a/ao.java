package com.google.h.a;

import com.google.g.es;

/**
 * Implemented by both am and its builder an; declares nothing beyond es.
 */
public interface ao extends
        es {
}
