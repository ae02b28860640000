package com.google.android.apps.earth.time;

import com.google.g.es;

/**
 * Implemented by DateTime and DateTimeBuilder, so callers can accept either.
 */
public interface DateTimeOrBuilder extends
    es {
}
