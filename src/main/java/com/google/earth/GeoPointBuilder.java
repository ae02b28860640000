/*
 * Builds GeoPoint messages, starting from GeoPoint's shared empty default instance.
 */
package com.google.earth;

public final class GeoPointBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<GeoPoint, GeoPointBuilder>
  implements GeoPointOrBuilder
{
  GeoPointBuilder()
  {
    super(GeoPoint.DEFAULT_INSTANCE);
  }
}
