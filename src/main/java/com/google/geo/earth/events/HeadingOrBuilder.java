package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Implemented by both Heading and HeadingBuilder.
 */
public interface HeadingOrBuilder extends es {
}
