/*
 * Common read interface for EarthMapOptions and its builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EarthMapOptionsOrBuilder
        extends MessageLiteOrBuilder {
}
