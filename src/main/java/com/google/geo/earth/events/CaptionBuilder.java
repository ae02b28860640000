/*
 * Builder for Caption that starts from its default instance and adds no setters.
 */
package com.google.geo.earth.events;

public  final class CaptionBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Caption, CaptionBuilder> implements
    CaptionOrBuilder {
  CaptionBuilder() {
    super(Caption.DEFAULT_INSTANCE);
  }
}
