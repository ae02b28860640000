package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class RenderableEntity$Source$Builder extends
    GeneratedMessageLite.Builder<RenderableEntity$Source,
        RenderableEntity$Source$Builder>
    implements RenderableEntity$SourceOrBuilder {
  /**
   * Starts from the default instance, so both fields read as empty strings and the has methods
   * return false.
   */
  RenderableEntity$Source$Builder() {
    super(RenderableEntity$Source.DEFAULT_INSTANCE);
  }


  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public boolean hasAnchorText() {
    // True after any set call, even one with an empty string.
    return instance.hasAnchorText();
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public String getAnchorText() {
    return instance.getAnchorText();
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  @Override
  public ByteString
      getAnchorTextBytes() {
    return instance.getAnchorTextBytes();
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  public RenderableEntity$Source$Builder setAnchorText(
      String value) {
    // copyOnWrite comes before each change so messages already built from this builder stay
    // unchanged.
    copyOnWrite();
    // A null value throws NullPointerException and leaves the field and its presence bit
    // unchanged.
    instance.setAnchorText(value);
    return this;
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  public RenderableEntity$Source$Builder clearAnchorText() {
    copyOnWrite();
    // Resets to the empty default and clears the presence bit.
    instance.clearAnchorText();
    return this;
  }
  /**
 * <code>optional string anchor_text = 1;</code>
   */
  public RenderableEntity$Source$Builder setAnchorTextBytes(
      ByteString value) {
    copyOnWrite();
    instance.setAnchorTextBytes(value);
    return this;
  }

  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public boolean hasUrl() {
    return instance.hasUrl();
  }
  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return instance.getUrl();
  }
  /**
 * <code>optional string url = 2;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return instance.getUrlBytes();
  }
  /**
 * <code>optional string url = 2;</code>
   */
  public RenderableEntity$Source$Builder setUrl(
      String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }
  /**
 * <code>optional string url = 2;</code>
   */
  public RenderableEntity$Source$Builder clearUrl() {
    copyOnWrite();
    instance.clearUrl();
    return this;
  }
  /**
 * <code>optional string url = 2;</code>
   */
  public RenderableEntity$Source$Builder setUrlBytes(
      ByteString value) {
    copyOnWrite();
    instance.setUrlBytes(value);
    return this;
  }
}
