package com.google.earth;

/**
 * Implements SubmessageOrBuilder, the same interface TransitLeg implements.
 */
public final class TransitLegBuilder
    extends
    com.google.g.cs<
        TransitLeg, TransitLegBuilder>
    implements
    SubmessageOrBuilder {
  TransitLegBuilder() {
    super(TransitLeg.DEFAULT_INSTANCE);
  }
}
