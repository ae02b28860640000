/*
 * Builder for ViewpointInfo seeded from its immutable default instance, with no field setters of
 * its own.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class ViewpointInfoBuilder
		extends GeneratedMessageLite.Builder<ViewpointInfo, ViewpointInfoBuilder>
		implements ViewpointInfoOrBuilder {
	ViewpointInfoBuilder() {
		super(ViewpointInfo.DEFAULT_INSTANCE);
	}
}
