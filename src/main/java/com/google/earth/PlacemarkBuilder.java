package com.google.earth;

public final class PlacemarkBuilder extends
com.google.g.cs<
Placemark, PlacemarkBuilder>
implements PlacemarkOrBuilder {
    PlacemarkBuilder() {
        // Created by Placemark's NEW_BUILDER case; starts from the shared default instance.
        super(Placemark.DEFAULT_INSTANCE);
    }
}
