package com.google.geo.earth.events;

import com.google.g.cs;

/**
 * Package-private; Heading's NEW_BUILDER branch creates it, starting from the shared default
 * instance.
 */
public final class HeadingBuilder extends cs<Heading, HeadingBuilder> implements HeadingOrBuilder {
    HeadingBuilder() {
        super(Heading.DEFAULT_INSTANCE);
    }
}
