/*
 * Builds SpotlightDescription messages by changing a wrapped message instance. Getters read that
 * instance directly, and each setter or clearer calls copyOnWrite first, then delegates to the
 * message and returns the builder so calls can chain. Presence of each field is kept in the
 * message's bit field, so hasProtoBytes and hasEntityClass follow the set and clear calls made
 * here.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public  final class RenderableEntity$SpotlightDescription$Builder extends
    GeneratedMessageLite.Builder<
      RenderableEntity$SpotlightDescription, RenderableEntity$SpotlightDescription$Builder> implements
    RenderableEntity$SpotlightDescriptionOrBuilder {
  RenderableEntity$SpotlightDescription$Builder() {
    // Starts from the shared immutable default instance, which the first mutating call copies
    // rather than changes.
    super(RenderableEntity$SpotlightDescription.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasProtoBytes() {
    return instance.hasProtoBytes();
  }
  @Override
  public ByteString getProtoBytes() {
    return instance.getProtoBytes();
  }
  public RenderableEntity$SpotlightDescription$Builder setProtoBytes(ByteString
        value) {
    // The delegated setter throws NullPointerException on null and sets presence bit 0x1.
    copyOnWrite();
    ((RenderableEntity$SpotlightDescription) instance).setProtoBytes(value);
    return this;
  }
  public RenderableEntity$SpotlightDescription$Builder clearProtoBytes() {
    // Clears bit 0x1 and puts back the default instance's empty bytes.
    copyOnWrite();
    ((RenderableEntity$SpotlightDescription) instance).clearProtoBytes();
    return this;
  }

  @Override
  public boolean hasEntityClass() {
    return instance.hasEntityClass();
  }
  @Override
  public RenderableEntity$SpotlightDescription$EntityClass getEntityClass() {
    return instance.getEntityClass();
  }
  public RenderableEntity$SpotlightDescription$Builder setEntityClass(RenderableEntity$SpotlightDescription$EntityClass
        value) {
    // Stores the constant's number, for example 2 for AREA, and sets bit 0x2.
    copyOnWrite();
    ((RenderableEntity$SpotlightDescription) instance).setEntityClass(value);
    return this;
  }
  public RenderableEntity$SpotlightDescription$Builder clearEntityClass() {
    // Clears bit 0x2 and stores 0, so getEntityClass then returns UNKNOWN.
    copyOnWrite();
    ((RenderableEntity$SpotlightDescription) instance).clearEntityClass();
    return this;
  }
}
