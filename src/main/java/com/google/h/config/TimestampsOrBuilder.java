package com.google.h.config;

import com.google.g.es;

/**
 * Implemented by Timestamps and TimestampsBuilder; declares no members of its own.
 */
public interface TimestampsOrBuilder extends
                es {
}
