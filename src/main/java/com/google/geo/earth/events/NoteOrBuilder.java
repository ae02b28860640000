/*
 * Marker interface shared by Note and NoteBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.earth.events;

public  interface NoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
