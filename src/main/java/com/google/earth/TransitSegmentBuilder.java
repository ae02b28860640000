/*
 * Builder seeded with the shared default instance of TransitSegment, created through the message's
 * NEW_BUILDER case.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitSegmentBuilder
    extends
    GeneratedMessageLite.Builder<
        TransitSegment, TransitSegmentBuilder>
    implements
    TransitSegmentOrBuilder {
  TransitSegmentBuilder() {
    super(TransitSegment.DEFAULT_INSTANCE);
  }
}
