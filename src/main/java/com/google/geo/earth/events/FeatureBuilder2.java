/*
 * Builds Feature messages. Each setter first calls copyOnWrite, so an instance shared with a built
 * message or the default is copied before any change. It then passes the value to Feature's
 * setter, which stores it and sets the presence bit that writeTo checks.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class FeatureBuilder2 extends GeneratedMessageLite.Builder<Feature, FeatureBuilder2> implements EventTypeOrBuilder {

    FeatureBuilder2() {
        super(Feature.DEFAULT_INSTANCE);
    }

    /**
     * A null value throws NullPointerException inside Feature; otherwise the enum's number is
     * stored as field 1.
     */
    public FeatureBuilder2 setAltitudeMode(EventType value) {
        copyOnWrite();
        this.instance.setAltitudeMode(value);
        return this;
    }

    /**
     * The given builder is built right away, and the result is stored as field 4.
     */
    public FeatureBuilder2 setExtent(AnnotationBuilder builderForValue) {
        copyOnWrite();
        this.instance.setExtent(builderForValue);
        return this;
    }

    public FeatureBuilder2 setDescription(String value) {
        copyOnWrite();
        this.instance.setDescription(value);
        return this;
    }

    public FeatureBuilder2 setExtras(LabelBuilder builderForValue) {
        copyOnWrite();
        this.instance.setExtras(builderForValue);
        return this;
    }

    public FeatureBuilder2 setTimeline(LatLngBuilder builderForValue) {
        copyOnWrite();
        this.instance.setTimeline(builderForValue);
        return this;
    }

    /**
     * A null Note throws NullPointerException inside Feature.setIcon.
     */
    public FeatureBuilder2 setIcon(Note value) {
        copyOnWrite();
        this.instance.setIcon(value);
        return this;
    }
}
