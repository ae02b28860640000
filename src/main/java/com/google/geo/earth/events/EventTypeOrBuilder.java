package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything is inherited from MessageLiteOrBuilder.
 */
public interface EventTypeOrBuilder extends MessageLiteOrBuilder {
}
