/*
 * Builder for NameListMessage, made by its NEW_BUILDER case and started from the immutable default
 * instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class NameListMessageBuilder extends
    GeneratedMessageLite.Builder<
      NameListMessage, NameListMessageBuilder> implements
      NameListMessageOrBuilder {
  NameListMessageBuilder() {
    super(NameListMessage.DEFAULT_INSTANCE);
  }
}
