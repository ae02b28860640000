/*
 * Builder for NameMessage, made by its NEW_BUILDER case and started from the default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class NameMessageBuilder extends
    GeneratedMessageLite.Builder<
      NameMessage, NameMessageBuilder> implements
      NameMessageOrBuilder {
  NameMessageBuilder() {
    super(NameMessage.DEFAULT_INSTANCE);
  }
}
