/*
 * Builds Landmark messages, starting from the shared immutable default instance; it adds no
 * setters.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class LandmarkBuilder extends GeneratedMessageLite.Builder<Landmark, LandmarkBuilder> implements LandmarkOrBuilder {
    LandmarkBuilder() {
        super(Landmark.DEFAULT_INSTANCE);
    }
}
