/*
 * Builder seeded with the shared default instance of TransitInstructions, created through the
 * message's NEW_BUILDER case.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitInstructionsBuilder
    extends
    GeneratedMessageLite.Builder<
        TransitInstructions, TransitInstructionsBuilder>
    implements
    TransitInstructionsOrBuilder {
  TransitInstructionsBuilder() {
    super(TransitInstructions.DEFAULT_INSTANCE);
  }
}
