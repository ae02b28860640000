/*
 * Builder for Settings2; that message holds only unknown fields, so no field setters exist here.
 */
package com.google.h.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Settings2Builder extends
    GeneratedMessageLite.Builder<
      Settings2, Settings2Builder> implements
      MessageLiteOrBuilder {
  /** Package-private; Settings2's NEW_BUILDER case creates it. */
  Settings2Builder() {
    // Starts from the immutable default instance.
    super(Settings2.DEFAULT_INSTANCE);
  }
}
