/*
 * Mutable counterpart to LabeledMessage; its building and merging methods all come from the lite
 * protobuf base class.
 */
package com.google.earth;

/**
 * Builder for {@link LabeledMessage}.
 */
public final class LabeledMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        LabeledMessage, LabeledMessageBuilder>
    implements LabeledMessageOrBuilder {
  /**
   * Package-private; LabeledMessage's NEW_BUILDER case constructs it.
   */
  LabeledMessageBuilder() {
    super(LabeledMessage.DEFAULT_INSTANCE);
  }
}
