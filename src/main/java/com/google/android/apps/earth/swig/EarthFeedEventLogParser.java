package com.google.android.apps.earth.swig;

import com.google.geo.earth.feed.EarthFeedEventLog;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthFeedEventLogParser {
  public EarthFeedEventLog parse(byte[] bytes) {
    EarthFeedEventLog result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = EarthFeedEventLog.fromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.geo.earth.feed.EarthFeedEventLog protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
