package com.google.geo.earth.feed;

public final class PlacemarkItemBuilder extends
    com.google.g.cs<
      PlacemarkItem, PlacemarkItemBuilder> implements
      com.google.g.es {
  /** Package-private; PlacemarkItem's NEW_BUILDER case creates it. */
  PlacemarkItemBuilder() {
    super(PlacemarkItem.DEFAULT_INSTANCE);
  }
}
