/*
 * Builder for RenderableEntity$ImageDescription with a single title field. Reads go straight to
 * the wrapped instance. Each write calls copyOnWrite, then changes that instance, then returns
 * this so calls can be chained.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$ImageDescription$Builder
    extends GeneratedMessageLite.Builder<RenderableEntity$ImageDescription, RenderableEntity$ImageDescription$Builder>
    implements RenderableEntity$ImageDescriptionOrBuilder {
  /**
   * Uses the message's shared default instance as the starting point, and the builder then reads
   * and writes through the inherited instance field.
   */
  RenderableEntity$ImageDescription$Builder() {
    super(RenderableEntity$ImageDescription.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasTitle() {
    return instance.hasTitle();
  }
  @Override
  public String getTitle() {
    return instance.getTitle();
  }
  @Override
  public ByteString
      getTitleBytes() {
    return instance.getTitleBytes();
  }
  public RenderableEntity$ImageDescription$Builder setTitle(
      String value) {
    // copyOnWrite runs before each change so that a message already produced by build() is not
    // altered by later edits to this builder.
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }
  public RenderableEntity$ImageDescription$Builder clearTitle() {
    copyOnWrite();
    instance.clearTitle();
    return this;
  }
  public RenderableEntity$ImageDescription$Builder setTitleBytes(
      ByteString value) {
    copyOnWrite();
    instance.setTitleBytes(value);
    return this;
  }
}
