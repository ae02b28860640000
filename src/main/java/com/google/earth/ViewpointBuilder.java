/*
 * Builds Viewpoint messages, starting from Viewpoint's shared empty default instance.
 */
package com.google.earth;

public final class ViewpointBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Viewpoint, ViewpointBuilder>
  implements ViewpointOrBuilder
{
  ViewpointBuilder()
  {
    super(Viewpoint.DEFAULT_INSTANCE);
  }
}
