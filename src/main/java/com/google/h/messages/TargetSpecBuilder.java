/*
 * Builder for TargetSpec messages, seeded from the shared immutable TargetSpec.DEFAULT_INSTANCE.
 */
package com.google.h.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class TargetSpecBuilder extends
        GeneratedMessageLite.Builder<
        TargetSpec, TargetSpecBuilder> implements
        TargetSpecOrBuilder {
  TargetSpecBuilder() {
    super(TargetSpec.DEFAULT_INSTANCE);
  }
}
