package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.layers.BaseLayerStyles;
import com.google.protobuf.InvalidProtocolBufferException;

class BaseLayerStylesParser {
  public BaseLayerStyles parse(byte[] bytes) {
    BaseLayerStyles result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = BaseLayerStyles.parseFromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.layers.BaseLayerStyles protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
