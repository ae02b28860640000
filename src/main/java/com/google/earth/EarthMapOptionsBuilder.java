package com.google.earth;

public final class EarthMapOptionsBuilder
        extends com.google.g.cs<EarthMapOptions, EarthMapOptionsBuilder>
        implements EarthMapOptionsOrBuilder {
    /**
     * Starts from the shared default instance, so a new builder begins with no fields set.
     */
    EarthMapOptionsBuilder() {
        super(EarthMapOptions.DEFAULT_INSTANCE);
    }
}
