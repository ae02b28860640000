package com.google.android.apps.earth.logging;

import com.google.g.es;

/**
 * Implemented by both LogEvent and LogEventBuilder; adds no members of its own.
 */
public interface LogEventOrBuilder extends
    es {
}
