/*
 * Builds LabelMessage starting from its immutable default instance; LabelMessage's NEW_BUILDER
 * branch returns it.
 */
package com.google.earth;

public final class LabelMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
    LabelMessage, LabelMessageBuilder> implements
    LabelMessageOrBuilder {
	LabelMessageBuilder() {
    super(LabelMessage.DEFAULT_INSTANCE);
  }
}
