/*
 * Builder for EarthMapOptions, seeded from its shared default instance; its package-private
 * constructor keeps creation within this package.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class EarthMapOptionsBuilder
        extends GeneratedMessageLite.Builder<EarthMapOptions, EarthMapOptionsBuilder>
        implements EarthMapOptionsOrBuilder {
    EarthMapOptionsBuilder() {
        super(EarthMapOptions.DEFAULT_INSTANCE);
    }
}
