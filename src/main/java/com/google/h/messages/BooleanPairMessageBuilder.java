package com.google.h.messages;

import com.google.g.cs;

/**
 * Builder for {@link BooleanPairMessage}.
 */
public final class BooleanPairMessageBuilder extends cs<
    BooleanPairMessage, BooleanPairMessageBuilder> implements
    BooleanPairMessageOrBuilder {
  /**
   * Package-private; every builder starts from the shared immutable default instance.
   */
  BooleanPairMessageBuilder() {
    super(BooleanPairMessage.defaultInstance);
  }
}
