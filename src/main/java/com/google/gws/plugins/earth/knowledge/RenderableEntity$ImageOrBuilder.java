/*
 * Declares read-only accessors for an image's URL, width, height, description, problem-report URL
 * and attribution, each paired with a has* check; the string fields can also be read as
 * ByteString.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$ImageOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasUrl();
  String getUrl();
  ByteString getUrlBytes();

  boolean hasWidth();
  int getWidth();

  boolean hasHeight();
  int getHeight();

  /**
   * The description is a nested RenderableEntity$ImageDescription message that carries an optional
   * title.
   */
  boolean hasDescription();
  RenderableEntity$ImageDescription getDescription();

  boolean hasReportAProblemUrl();
  String getReportAProblemUrl();
  ByteString getReportAProblemUrlBytes();

  boolean hasAttribution();
  RenderableEntity$ImageAttribution getAttribution();
}
