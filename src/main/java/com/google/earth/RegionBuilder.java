/*
 * Builds Region messages, starting from Region's shared empty default instance.
 */
package com.google.earth;

public final class RegionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Region, RegionBuilder>
  implements RegionOrBuilder
{
  RegionBuilder()
  {
    super(Region.DEFAULT_INSTANCE);
  }
}
