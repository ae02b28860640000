/*
 * Read-only view shared by the message and its builder, so either one can report both fields and
 * whether each is present.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RenderableEntity$SpotlightDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasProtoBytes();
  ByteString getProtoBytes();

  boolean hasEntityClass();
  RenderableEntity$SpotlightDescription$EntityClass getEntityClass();
}
