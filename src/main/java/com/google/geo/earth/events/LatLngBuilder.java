/*
 * Builds LatLng messages through chained setters that copy the wrapped instance before each write.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class LatLngBuilder extends GeneratedMessageLite.Builder<LatLng, LatLngBuilder>
        implements LatLngOrBuilder {
    LatLngBuilder() {
        super(LatLng.DEFAULT_INSTANCE);
    }

    /**
     * This sets presence bit 1, so latitude is serialized as field 1 even when the value is 0.0.
     */
    public LatLngBuilder setLatitude(double value) {
        copyOnWrite();
        ((LatLng) this.instance).setLatitude(value);
        return this;
    }

    public LatLngBuilder setLongitude(double value) {
        copyOnWrite();
        ((LatLng) this.instance).setLongitude(value);
        return this;
    }
}
