package com.google.earth.proto;

import com.google.g.ax;
import com.google.g.cq;
import com.google.g.cz;
import com.google.g.hh;

/**
 * Declares extension field 28140453 carrying a SettingsRecord; changing that number breaks data
 * already encoded with it.
 */
public final class SettingsRecordExtensions {
	public static final cz<ax, SettingsRecord> recordExtension;
	static {
		recordExtension = cq.newSingularGeneratedExtension(ax.b(), SettingsRecord.getDefaultInstance(),
				SettingsRecord.getDefaultInstance(), null, 28140453, hh.MESSAGE, SettingsRecord.class);
	}
}
