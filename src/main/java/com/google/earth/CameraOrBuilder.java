/*
 * Marker interface shared by Camera and CameraBuilder, adding no members beyond
 * MessageLiteOrBuilder.
 */
package com.google.earth;

public interface CameraOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
