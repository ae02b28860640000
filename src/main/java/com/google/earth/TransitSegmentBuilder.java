package com.google.earth;

/**
 * Made by NEW_BUILDER in TransitSegment.dynamicMethod, starting from the default instance.
 */
public final class TransitSegmentBuilder
    extends
    com.google.g.cs<
        TransitSegment, TransitSegmentBuilder>
    implements
    TransitSegmentOrBuilder {
  TransitSegmentBuilder() {
    super(TransitSegment.DEFAULT_INSTANCE);
  }
}
