/*
 * Builds Heading messages, starting from the shared immutable default instance; it adds no
 * setters.
 */
package com.google.geo.earth.events;

import com.google.protobuf.GeneratedMessageLite;

public final class HeadingBuilder extends GeneratedMessageLite.Builder<Heading, HeadingBuilder>
        implements HeadingOrBuilder {
    HeadingBuilder() {
        super(Heading.DEFAULT_INSTANCE);
    }
}
