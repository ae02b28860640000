/*
 * Builder for Label that starts from its default instance and offers a chained setLabel.
 */
package com.google.geo.earth.events;

public  final class LabelBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Label, LabelBuilder> implements
    LabelOrBuilder {
  LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }

  public LabelBuilder setLabel(
      java.lang.String value) {
    // Copy first so an already built Label stays unchanged; a null value throws.
    copyOnWrite();
    ((Label) instance).setLabel(value);
    return this;
  }
}
