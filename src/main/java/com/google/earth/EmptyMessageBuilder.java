/*
 * Builder for EmptyMessage, created by its NEW_BUILDER case and started from the default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessageBuilder extends
    GeneratedMessageLite.Builder<
      EmptyMessage, EmptyMessageBuilder> implements
      EmptyMessageOrBuilder {
  EmptyMessageBuilder() {
    super(EmptyMessage.DEFAULT_INSTANCE);
  }
}
