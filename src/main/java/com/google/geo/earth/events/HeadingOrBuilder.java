/*
 * Common read interface for Heading and HeadingBuilder; it declares no members.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HeadingOrBuilder extends MessageLiteOrBuilder {
}
