/*
 * Builds Website messages holding two text fields, a URL and an anchor text, by changing a wrapped
 * message instance. Each field can be set either as a String or as a ByteString, and both forms
 * write the same field. Every mutator calls copyOnWrite before delegating to the message and
 * returns the builder for chaining, while getters read the wrapped instance directly.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class RenderableEntity$Website$Builder extends
    GeneratedMessageLite.Builder<
      RenderableEntity$Website, RenderableEntity$Website$Builder> implements
    RenderableEntity$WebsiteOrBuilder {
  RenderableEntity$Website$Builder() {
    // Starts from Website's shared default instance; nothing is copied until a mutator runs.
    super(RenderableEntity$Website.DEFAULT_INSTANCE);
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
    return (ByteString) instance.getUrlBytes();
  }
  public RenderableEntity$Website$Builder setUrl(
      String value) {
    // copyOnWrite must come before the delegated call, or the change would reach the shared or
    // already built message.
    copyOnWrite();
    ((RenderableEntity$Website) instance).setUrl(value);
    return this;
  }
  public RenderableEntity$Website$Builder clearUrl() {
    copyOnWrite();
    ((RenderableEntity$Website) instance).clearUrl();
    return this;
  }
  public RenderableEntity$Website$Builder setUrlBytes(
      ByteString value) {
    // Byte form of setUrl; it writes the same url field.
    copyOnWrite();
    ((RenderableEntity$Website) instance).setUrlBytes(value);
    return this;
  }

  @Override
  public boolean hasAnchorText() {
    return instance.hasAnchorText();
  }
  @Override
  public String getAnchorText() {
    return instance.getAnchorText();
  }
  @Override
  public ByteString
      getAnchorTextBytes() {
    return (ByteString) instance.getAnchorTextBytes();
  }
  public RenderableEntity$Website$Builder setAnchorText(
      String value) {
    copyOnWrite();
    ((RenderableEntity$Website) instance).setAnchorText(value);
    return this;
  }
  public RenderableEntity$Website$Builder clearAnchorText() {
    copyOnWrite();
    ((RenderableEntity$Website) instance).clearAnchorText();
    return this;
  }
  public RenderableEntity$Website$Builder setAnchorTextBytes(
      ByteString value) {
    // Byte form of setAnchorText; it writes the same anchor text field.
    copyOnWrite();
    ((RenderableEntity$Website) instance).setAnchorTextBytes(value);
    return this;
  }
}
