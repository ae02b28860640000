package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.streetview.StreetViewPanoInfo;
import com.google.protobuf.InvalidProtocolBufferException;

class StreetViewPanoInfoParser {
  public StreetViewPanoInfo parse(byte[] bytes) {
    StreetViewPanoInfo result;
    // Null and zero-length arrays both return null without parsing, so callers must check; an
    // InvalidProtocolBufferException becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = StreetViewPanoInfo.parseFromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.streetview.StreetViewPanoInfo protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
