package com.google.earth.proto;

import com.google.g.es;

/**
 * Common type for SettingsRecord and its builder; it declares no members of its own.
 */
public interface SettingsRecordOrBuilder extends es {
}
