package com.google.android.apps.earth.logging;

import com.google.g.es;

/**
 * Adds no members of its own to what it extends.
 */
public interface LogConfigOrBuilder extends
    es {
}
