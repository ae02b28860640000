/*
 * Marker interface shared by Label and LabelBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

public  interface LabelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
