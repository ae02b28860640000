/*
 * Builder for PairMessage, made by its NEW_BUILDER case and started from the default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class PairMessageBuilder extends
    GeneratedMessageLite.Builder<
      PairMessage, PairMessageBuilder> implements
      PairMessageOrBuilder {
  PairMessageBuilder() {
    super(PairMessage.DEFAULT_INSTANCE);
  }
}
