/*
 * Marker interface implemented by FeatureBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

public  interface FeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
