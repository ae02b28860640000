package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class RenderableEntity$FactValue$Builder extends
    GeneratedMessageLite.Builder<
        RenderableEntity$FactValue, RenderableEntity$FactValue$Builder> implements
    RenderableEntity$FactValueOrBuilder {
  RenderableEntity$FactValue$Builder() {
    // The builder starts from the shared DEFAULT_INSTANCE, not from a fresh message.
    super(RenderableEntity$FactValue.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the stringValue field is set.
   */
  @Override
  public boolean hasStringValue() {
    // Reads skip copyOnWrite and go straight to instance.
    return instance.hasStringValue();
  }
  /**
   * @return The stringValue.
   */
  @Override
  public String getStringValue() {
    return instance.getStringValue();
  }
  /**
   * @return The bytes for stringValue.
   */
  @Override
  public ByteString
      getStringValueBytes() {
    return (ByteString) instance.getStringValueBytes();
  }
  /**
   * @param value The stringValue to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$FactValue$Builder setStringValue(
      String value) {
    // Keep copyOnWrite ahead of the instance call. Until the first write, instance may still be
    // the shared default passed in the constructor.
    copyOnWrite();
    instance.setStringValue(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public RenderableEntity$FactValue$Builder clearStringValue() {
    copyOnWrite();
    instance.clearStringValue();
    return this;
  }
  /**
   * @param value The bytes for stringValue to set.
   * @return This builder for chaining.
   */
  public RenderableEntity$FactValue$Builder setStringValueBytes(
      ByteString value) {
    copyOnWrite();
    instance.setStringValueBytes(value);
    return this;
  }
}
