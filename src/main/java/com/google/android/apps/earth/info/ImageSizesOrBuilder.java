/*
 * Common supertype for ImageSizes and its builder, with no members.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizesOrBuilder extends MessageLiteOrBuilder {
}
