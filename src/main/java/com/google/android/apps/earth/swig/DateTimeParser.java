package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.time.DateTime;
import com.google.protobuf.InvalidProtocolBufferException;

class DateTimeParser {
  public DateTime parse(byte[] bytes) {
    DateTime result;
    // Null or empty input returns null without parsing; an InvalidProtocolBufferException is
    // rethrown as RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = DateTime.fromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.time.DateTime protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
