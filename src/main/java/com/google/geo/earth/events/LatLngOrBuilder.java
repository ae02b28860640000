/*
 * Common read interface for LatLng and LatLngBuilder; it declares no members.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LatLngOrBuilder extends MessageLiteOrBuilder {
}
