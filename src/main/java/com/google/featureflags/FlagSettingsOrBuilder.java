/*
 * Common type for FlagSettings and its builder; it declares no members of its own.
 */
package com.google.featureflags;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlagSettingsOrBuilder
    extends
    MessageLiteOrBuilder {
}
