package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder; getters return an empty string when the has method is
 * false.
 */
public interface RenderableEntity$SourceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string anchor_text = 1;</code>
   */
  boolean hasAnchorText();
  /**
   * <code>optional string anchor_text = 1;</code>
   */
  String getAnchorText();
  /**
   * <code>optional string anchor_text = 1;</code>
   */
  ByteString
      getAnchorTextBytes();

  /**
   * <code>optional string url = 2;</code>
   */
  boolean hasUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  String getUrl();
  /**
   * <code>optional string url = 2;</code>
   */
  ByteString
      getUrlBytes();
}
