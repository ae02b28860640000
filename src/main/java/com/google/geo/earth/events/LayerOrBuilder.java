/*
 * Common type of Layer and LayerBuilder; it adds no methods to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LayerOrBuilder extends MessageLiteOrBuilder {
}
