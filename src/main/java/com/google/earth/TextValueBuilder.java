/*
 * Builder that TextValue's NEW_BUILDER case returns, seeded from TextValue's immutable default
 * instance.
 */
package com.google.earth;

public final class TextValueBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        TextValue, TextValueBuilder>
    implements
    TextValueOrBuilder {
  TextValueBuilder() {
    super(TextValue.DEFAULT_INSTANCE);
  }
}
