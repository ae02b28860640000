package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$ImageAttribution$Builder
    extends GeneratedMessageLite.Builder<RenderableEntity$ImageAttribution, RenderableEntity$ImageAttribution$Builder>
    implements RenderableEntity$ImageAttributionOrBuilder {
  /**
   * Starts from the shared default instance, whose presence mask is zero and whose strings are all
   * "". Until a setter runs, every has method returns false and every getter returns "".
   */
  RenderableEntity$ImageAttribution$Builder() {
    super(RenderableEntity$ImageAttribution.DEFAULT_INSTANCE);
  }

  /**
   * Reads bit 1 of the instance's presence mask, which is the only way to tell an unset text from
   * one explicitly set to "".
   */
  @Override
  public boolean hasText() {
    return instance.hasText();
  }
  @Override
  public String getText() {
    return instance.getText();
  }
  @Override
  public ByteString
      getTextBytes() {
    return instance.getTextBytes();
  }
  public RenderableEntity$ImageAttribution$Builder setText(
      String value) {
    // copyOnWrite must come before the change so that a message already returned by build() is not
    // altered afterwards through this builder.
    copyOnWrite();
    instance.setText(value);
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder clearText() {
    copyOnWrite();
    // Drops bit 1 and resets text to the default instance's value, so hasText becomes false and
    // getText returns "".
    instance.clearText();
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder setTextBytes(
      ByteString value) {
    // The bytes are decoded as UTF-8 into the stored string, so a later getTextBytes re-encodes
    // that string rather than handing back the same ByteString.
    copyOnWrite();
    instance.setTextBytes(value);
    return this;
  }

  @Override
  public boolean hasUrl() {
    return instance.hasUrl();
  }
  @Override
  public String getUrl() {
    return instance.getUrl();
  }
  @Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  public RenderableEntity$ImageAttribution$Builder setUrl(
      String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
   * For example, after setUrl("a") and then clearUrl(), the instance clears bit 2 with &= -3,
   * hasUrl returns false and getUrl returns "".
   */
  public RenderableEntity$ImageAttribution$Builder clearUrl() {
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasThumbnailUrl() {
    return instance.hasThumbnailUrl();
  }
  @Override
  public String getThumbnailUrl() {
    return instance.getThumbnailUrl();
  }
  @Override
  public ByteString
      getThumbnailUrlBytes() {
    return instance.getThumbnailUrlBytes();
  }
  public RenderableEntity$ImageAttribution$Builder setThumbnailUrl(
      String value) {
    copyOnWrite();
    instance.setThumbnailUrl(value);
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder clearThumbnailUrl() {
    copyOnWrite();
    instance.clearThumbnailUrl();
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder setThumbnailUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setThumbnailUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasDate() {
    return instance.hasDate();
  }
  @Override
  public String getDate() {
    return instance.getDate();
  }
  @Override
  public ByteString
      getDateBytes() {
    return instance.getDateBytes();
  }
  public RenderableEntity$ImageAttribution$Builder setDate(
      String value) {
    copyOnWrite();
    instance.setDate(value);
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder clearDate() {
    copyOnWrite();
    instance.clearDate();
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder setDateBytes(
      ByteString value) {
    copyOnWrite();
    instance.setDateBytes(value);
    return this;
  }

  @Override
  public boolean hasCopyright() {
    return instance.hasCopyright();
  }
  @Override
  public String getCopyright() {
    return instance.getCopyright();
  }
  @Override
  public ByteString
      getCopyrightBytes() {
    return instance.getCopyrightBytes();
  }
  public RenderableEntity$ImageAttribution$Builder setCopyright(
      String value) {
    copyOnWrite();
    instance.setCopyright(value);
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder clearCopyright() {
    copyOnWrite();
    instance.clearCopyright();
    return this;
  }
  public RenderableEntity$ImageAttribution$Builder setCopyrightBytes(
      ByteString value) {
    copyOnWrite();
    instance.setCopyrightBytes(value);
    return this;
  }
}
