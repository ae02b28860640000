/*
 * Marker interface shared by Caption and CaptionBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

public  interface CaptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
