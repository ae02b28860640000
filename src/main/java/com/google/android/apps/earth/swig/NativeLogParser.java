package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.logging.NativeLog;
import com.google.protobuf.InvalidProtocolBufferException;

class NativeLogParser {
  public NativeLog parse(byte[] bytes) {
    NativeLog result;
    // Null or empty input returns null without parsing; an InvalidProtocolBufferException is
    // rethrown as RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = NativeLog.parseFromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.logging.NativeLog protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
