package com.google.earth;

/**
 * Made by NEW_BUILDER in TransitStep.dynamicMethod, starting from the default instance.
 */
public final class TransitStepBuilder
    extends
    com.google.g.cs<
        TransitStep, TransitStepBuilder>
    implements
    TransitStepOrBuilder {
  TransitStepBuilder() {
    super(TransitStep.DEFAULT_INSTANCE);
  }
}
