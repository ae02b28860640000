/*
 * Common read interface for Altitude and AltitudeBuilder; it declares no members.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AltitudeOrBuilder extends MessageLiteOrBuilder {
}
