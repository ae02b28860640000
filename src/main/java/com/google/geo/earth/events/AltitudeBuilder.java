/*
 * Builds Altitude messages, starting from the shared immutable default instance; it adds no
 * setters.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class AltitudeBuilder extends GeneratedMessageLite.Builder<Altitude, AltitudeBuilder> implements AltitudeOrBuilder {
    AltitudeBuilder() {
        super(Altitude.DEFAULT_INSTANCE);
    }
}
