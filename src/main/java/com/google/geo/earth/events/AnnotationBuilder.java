/*
 * Builds Annotation messages; each setter copies the wrapped instance first, then sets the field
 * and its presence bit.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class AnnotationBuilder extends GeneratedMessageLite.Builder<Annotation, AnnotationBuilder> implements AnnotationOrBuilder {
    AnnotationBuilder() {
        super(Annotation.DEFAULT_INSTANCE);
    }

    public AnnotationBuilder setTitle(String value) {
        // Copying first keeps messages already built from this builder unchanged.
        copyOnWrite();
        ((Annotation) this.instance).setTitle(value);
        return this;
    }

    /**
     * A null value throws NullPointerException; otherwise subtitle is written as field 2.
     */
    public AnnotationBuilder setSubtitle(String value) {
        copyOnWrite();
        ((Annotation) this.instance).setSubtitle(value);
        return this;
    }
}
