package com.google.android.apps.earth.info;

/**
 * Builder for ImageSizes, starting from its default instance.
 */
public final class ImageSizesBuilder
    extends com.google.g.cs<ImageSizes, ImageSizesBuilder> implements ImageSizesOrBuilder {
  ImageSizesBuilder() {
    super(ImageSizes.DEFAULT_INSTANCE);
  }
}
