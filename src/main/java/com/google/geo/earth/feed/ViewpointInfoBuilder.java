package com.google.geo.earth.feed;

import com.google.g.cs;

public final class ViewpointInfoBuilder
		extends cs<ViewpointInfo, ViewpointInfoBuilder>
		implements ViewpointInfoOrBuilder {
	ViewpointInfoBuilder() {
		// Seeds the builder with the immutable default ViewpointInfo instance.
		super(ViewpointInfo.DEFAULT_INSTANCE);
	}
}
