package com.google.featureflags;

import com.google.g.es;

/**
 * Shared by FlagSettings and FlagSettingsBuilder; declares no members of its own.
 */
public interface FlagSettingsOrBuilder
    extends
    es {
}
