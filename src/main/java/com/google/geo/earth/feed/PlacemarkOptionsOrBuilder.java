/*
 * Marker type shared by PlacemarkOptions and its builder; it declares no methods.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacemarkOptionsOrBuilder
        extends MessageLiteOrBuilder {
}
