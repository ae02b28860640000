/*
 * Builder for SettingsRecord messages; every builder starts from the immutable SettingsRecord
 * default instance.
 */
package com.google.earth.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsRecordBuilder extends GeneratedMessageLite.Builder<SettingsRecord, SettingsRecordBuilder> implements SettingsRecordOrBuilder {
	SettingsRecordBuilder() {
		super(SettingsRecord.DEFAULT_INSTANCE);
	}
}
