package com.google.android.apps.earth.swig;

import com.google.gws.plugins.earth.knowledge.RenderableEntity;
import com.google.protobuf.InvalidProtocolBufferException;

class RenderableEntityDataParser {
  public RenderableEntity parse(byte[] bytes) {
    RenderableEntity result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = RenderableEntity.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.gws.plugins.earth.knowledge.RenderableEntity protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
