/*
 * Declares SettingsRecord as a singular message extension on ax with field number 28140453.
 * SettingsRecord's default instance serves as the default value.
 */
package com.google.earth.proto;

import com.google.g.ax;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

public final class SettingsRecordExtensions {
	public static final GeneratedMessageLite.GeneratedExtension<ax, SettingsRecord> recordExtension;
	static {
		recordExtension = GeneratedMessageLite.newSingularGeneratedExtension(ax.b(), SettingsRecord.getDefaultInstance(),
				SettingsRecord.getDefaultInstance(), null, 28140453, WireFormat.FieldType.MESSAGE, SettingsRecord.class);
	}
}
