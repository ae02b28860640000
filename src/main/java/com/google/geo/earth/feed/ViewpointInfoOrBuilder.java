/*
 * Marker type that ViewpointInfo and its builder share; it declares no methods.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewpointInfoOrBuilder
        extends MessageLiteOrBuilder {
}
