package com.google.android.apps.earth.swig;

import com.google.geo.earth.feed.EarthFeed;
import com.google.protobuf.InvalidProtocolBufferException;

class EarthFeedParser {
  public EarthFeed parse(byte[] bytes) {
    EarthFeed result;
    // Null or empty input returns null, not a parse; an InvalidProtocolBufferException is rethrown
    // as RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = EarthFeed.fromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.geo.earth.feed.EarthFeed protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
