/*
 * Mutable counterpart to BundleMessage; its building and merging methods all come from the lite
 * protobuf base class.
 */
package com.google.earth;

/**
 * Builder for {@link BundleMessage}.
 */
public final class BundleMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        BundleMessage, BundleMessageBuilder>
    implements BundleMessageOrBuilder {
  /**
   * Package-private; BundleMessage's NEW_BUILDER case constructs it.
   */
  BundleMessageBuilder() {
    super(BundleMessage.DEFAULT_INSTANCE);
  }
}
