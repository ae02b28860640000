package com.google.earth;

/**
 * Made by NEW_BUILDER in TransitInstructions.dynamicMethod, starting from the empty default
 * instance.
 */
public final class TransitInstructionsBuilder
    extends
    com.google.g.cs<
        TransitInstructions, TransitInstructionsBuilder>
    implements
    TransitInstructionsOrBuilder {
  TransitInstructionsBuilder() {
    super(TransitInstructions.DEFAULT_INSTANCE);
  }
}
