package com.google.android.apps.earth.swig;

import com.google.earth.EarthSearch$SearchResponse;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthSearchResponseParser {
  public EarthSearch$SearchResponse parse(byte[] bytes) {
    EarthSearch$SearchResponse result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = EarthSearch$SearchResponse.parseFromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.earth.EarthSearch.SearchResponse protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
