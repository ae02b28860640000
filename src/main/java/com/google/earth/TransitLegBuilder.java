/*
 * Builder seeded with the shared default instance of TransitLeg; like TransitLeg, it implements
 * SubmessageOrBuilder.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitLegBuilder
    extends
    GeneratedMessageLite.Builder<
        TransitLeg, TransitLegBuilder>
    implements
    SubmessageOrBuilder {
  TransitLegBuilder() {
    super(TransitLeg.DEFAULT_INSTANCE);
  }
}
