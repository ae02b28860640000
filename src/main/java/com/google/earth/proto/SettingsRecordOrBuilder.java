/*
 * Shared read interface for SettingsRecord and its builder; it adds no members.
 */
package com.google.earth.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingsRecordOrBuilder extends MessageLiteOrBuilder {
}
