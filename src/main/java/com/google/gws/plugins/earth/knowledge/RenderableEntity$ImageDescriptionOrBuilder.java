package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the title; only hasTitle tells whether getTitle holds a set value.
 */
public interface RenderableEntity$ImageDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>optional string title = 1;</code>
   */
  ByteString getTitleBytes();
}
