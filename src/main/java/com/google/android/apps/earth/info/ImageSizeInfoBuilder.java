/*
 * Builder for ImageSizeInfo messages, seeded from the shared immutable default instance; it adds
 * no accessors.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSizeInfoBuilder
    extends GeneratedMessageLite.Builder<ImageSizeInfo, ImageSizeInfoBuilder>
    implements ImageSizeInfoOrBuilder {
  ImageSizeInfoBuilder() {
    super(ImageSizeInfo.defaultInstance);
  }
}
