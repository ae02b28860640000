/*
 * Builder for Placemark messages; Placemark creates it through its new-builder hook, seeded with
 * the immutable default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class PlacemarkBuilder extends
GeneratedMessageLite.Builder<
Placemark, PlacemarkBuilder>
implements PlacemarkOrBuilder {
    PlacemarkBuilder() {
        super(Placemark.DEFAULT_INSTANCE);
    }
}
