package com.google.earth.proto;

import com.google.g.cs;

/**
 * Builder for SettingsRecord, always started from the shared immutable default instance.
 */
public final class SettingsRecordBuilder extends cs<SettingsRecord, SettingsRecordBuilder> implements SettingsRecordOrBuilder {
	SettingsRecordBuilder() {
		super(SettingsRecord.DEFAULT_INSTANCE);
	}
}
