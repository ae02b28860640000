/*
 * Builder seeded with the shared default instance of TransitStep, whose step type field starts at
 * 1.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class TransitStepBuilder
    extends
    GeneratedMessageLite.Builder<
        TransitStep, TransitStepBuilder>
    implements
    TransitStepOrBuilder {
  TransitStepBuilder() {
    super(TransitStep.DEFAULT_INSTANCE);
  }
}
