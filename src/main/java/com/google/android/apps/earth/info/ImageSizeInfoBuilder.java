package com.google.android.apps.earth.info;

/**
 * Builder for ImageSizeInfo, starting from its default instance.
 */
public final class ImageSizeInfoBuilder
    extends com.google.g.cs<ImageSizeInfo, ImageSizeInfoBuilder> implements ImageSizeInfoOrBuilder {
  ImageSizeInfoBuilder() {
    super(ImageSizeInfo.defaultInstance);
  }
}
