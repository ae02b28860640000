/*
 * Common read interface for Landmark and LandmarkBuilder; it declares no members.
 */
package com.google.geo.earth.events;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LandmarkOrBuilder extends MessageLiteOrBuilder {
}
