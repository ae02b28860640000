package com.google.android.apps.earth.streetview;

import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPanoInfoBuilder
    extends GeneratedMessageLite.Builder<StreetViewPanoInfo, StreetViewPanoInfoBuilder>
    implements StreetViewPanoInfoOrBuilder {
  /**
   * Starts from the shared immutable default instance.
   */
  StreetViewPanoInfoBuilder() {
    super(StreetViewPanoInfo.DEFAULT_INSTANCE);
  }

  public StreetViewPanoInfoBuilder setB(String value) {
    copyOnWrite();
    instance.setB(value);
    return this;
  }

  public StreetViewPanoInfoBuilder setD(String value) {
    copyOnWrite();
    instance.setD(value);
    return this;
  }

  public StreetViewPanoInfoBuilder setE(String value) {
    copyOnWrite();
    instance.setE(value);
    return this;
  }

  public StreetViewPanoInfoBuilder setF(String value) {
    copyOnWrite();
    instance.setF(value);
    return this;
  }

  public StreetViewPanoInfoBuilder setG(String value) {
    copyOnWrite();
    instance.setG(value);
    return this;
  }
}
