package com.google.android.apps.earth.logging;

import com.google.g.es;

/**
 * Implemented by both LogSample and LogSampleBuilder; adds no members of its own.
 */
public interface LogSampleOrBuilder extends
    es {
}
