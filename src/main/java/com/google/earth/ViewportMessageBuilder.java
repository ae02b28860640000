/*
 * Mutable counterpart to ViewportMessage; its building and merging methods all come from the lite
 * protobuf base class.
 */
package com.google.earth;

/**
 * Builder for {@link ViewportMessage}.
 */
public final class ViewportMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        ViewportMessage, ViewportMessageBuilder>
    implements ViewportMessageOrBuilder {
  ViewportMessageBuilder() {
    // The default instance has both nested message fields unset, so a new builder starts empty.
    super(ViewportMessage.DEFAULT_INSTANCE);
  }
}
