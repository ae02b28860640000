package com.google.geo.earth.feed;

import com.google.g.cs;

public final class PlacemarkOptionsBuilder
		extends cs<PlacemarkOptions, PlacemarkOptionsBuilder>
		implements PlacemarkOptionsOrBuilder {
	PlacemarkOptionsBuilder() {
		// Seeds the builder with the immutable default PlacemarkOptions instance.
		super(PlacemarkOptions.DEFAULT_INSTANCE);
	}

}
