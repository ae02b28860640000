/*
 * Builds Placemark2 messages from their immutable default instance; Placemark2's NEW_BUILDER
 * branch creates it.
 */
package com.google.earth;

public final class PlacemarkBuilder2 extends
com.google.protobuf.GeneratedMessageLite.Builder<
com.google.earth.Placemark2, PlacemarkBuilder2> implements
com.google.earth.PlacemarkOrBuilder2 {
	PlacemarkBuilder2() {
    super(Placemark2.DEFAULT_INSTANCE);
  }
}
