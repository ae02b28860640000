/*
 * Builder for PlacemarkItem; that message keeps only unknown fields, so the builder declares
 * nothing beyond its constructor.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlacemarkItemBuilder extends
    GeneratedMessageLite.Builder<
      PlacemarkItem, PlacemarkItemBuilder> implements
      MessageLiteOrBuilder {
  /** Package-private; PlacemarkItem's NEW_BUILDER case creates it. */
  PlacemarkItemBuilder() {
    // Starts from the immutable default instance.
    super(PlacemarkItem.DEFAULT_INSTANCE);
  }
}
