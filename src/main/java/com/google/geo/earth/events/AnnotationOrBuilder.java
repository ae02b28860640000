/*
 * Common read interface for Annotation and AnnotationBuilder; it declares no members.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnnotationOrBuilder extends MessageLiteOrBuilder {
}
