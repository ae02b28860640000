package com.google.h.messages;

import com.google.g.es;

/**
 * Common type of the message and its builder; adds no accessors.
 */
public interface EnumListRequestOrBuilder extends
    es {

}
