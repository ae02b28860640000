/*
 * Builder for ImageSizes messages, seeded from that class's default instance; it defines no
 * setters.
 */
package com.google.android.apps.earth.info;

import com.google.protobuf.GeneratedMessageLite;

public final class ImageSizesBuilder
    extends GeneratedMessageLite.Builder<ImageSizes, ImageSizesBuilder>
    implements ImageSizesOrBuilder {
  ImageSizesBuilder() {
    super(ImageSizes.DEFAULT_INSTANCE);
  }
}
