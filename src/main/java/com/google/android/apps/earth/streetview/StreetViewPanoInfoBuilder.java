/*
 * Builder for StreetViewPanoInfo, seeded from its shared DEFAULT_INSTANCE; it adds nothing beyond
 * the library base class.
 */
package com.google.android.apps.earth.streetview;

import com.google.protobuf.GeneratedMessageLite;

public final class StreetViewPanoInfoBuilder
    extends GeneratedMessageLite.Builder<StreetViewPanoInfo, StreetViewPanoInfoBuilder>
    implements StreetViewPanoInfoOrBuilder {
  StreetViewPanoInfoBuilder() {
    super(StreetViewPanoInfo.DEFAULT_INSTANCE);
  }
}
