/*
 * Read-only view shared by the ImageAttribution message and its builder. Each of the five string
 * fields has a presence check, a string getter and a ByteString getter, and the implementations
 * shown encode that ByteString as UTF-8.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$ImageAttributionOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasText();
  String getText();
  ByteString
      getTextBytes();

  boolean hasUrl();
  String getUrl();
  ByteString
      getUrlBytes();

  boolean hasThumbnailUrl();
  String getThumbnailUrl();
  ByteString
      getThumbnailUrlBytes();

  boolean hasDate();
  String getDate();
  ByteString
      getDateBytes();

  boolean hasCopyright();
  String getCopyright();
  ByteString
      getCopyrightBytes();
}
