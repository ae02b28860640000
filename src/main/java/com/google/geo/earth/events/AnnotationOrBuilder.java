package com.google.geo.earth.events;

import com.google.g.es;

/**
 * Implemented by both Annotation and AnnotationBuilder.
 */
public interface AnnotationOrBuilder extends es {
}
