/*
 * Builds Location2 messages, starting from Location2's shared empty default instance.
 */
package com.google.earth;

public final class LocationBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Location2, LocationBuilder>
  implements LocationOrBuilder
{
  LocationBuilder()
  {
    super(Location2.DEFAULT_INSTANCE);
  }
}
