/*
 * Mutable counterpart to MetadataMessage; its building and merging methods all come from the lite
 * protobuf base class.
 */
package com.google.earth;

/**
 * Builder for {@link MetadataMessage}.
 */
public final class MetadataMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        MetadataMessage, MetadataMessageBuilder>
    implements MetadataMessageOrBuilder {
  MetadataMessageBuilder() {
    // The default instance has its has-bits at zero, so the coordinates field starts unset.
    super(MetadataMessage.DEFAULT_INSTANCE);
  }
}
