/*
 * Common supertype for ImageSizeInfo and its builder; declares no members.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeInfoOrBuilder extends MessageLiteOrBuilder {

}
