package com.google.android.apps.earth.time;

import com.google.g.es;

/**
 * Implemented by DateTimeList and DateTimeListBuilder, so callers can accept either.
 */
public interface DateTimeListOrBuilder extends
    es {
}
