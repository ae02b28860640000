/*
 * Builder for PlacemarkOptions that starts from the shared immutable default instance and adds no
 * setters of its own.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;

public final class PlacemarkOptionsBuilder
		extends GeneratedMessageLite.Builder<PlacemarkOptions, PlacemarkOptionsBuilder>
		implements PlacemarkOptionsOrBuilder {
	PlacemarkOptionsBuilder() {
		super(PlacemarkOptions.DEFAULT_INSTANCE);
	}

}
