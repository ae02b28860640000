package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.time.DateTimeList;
import com.google.protobuf.InvalidProtocolBufferException;

class DateTimeListParser {
  public DateTimeList parse(byte[] bytes) {
    DateTimeList result;
    // Null or empty input returns null without parsing; an InvalidProtocolBufferException is
    // rethrown as RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = DateTimeList.fromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.time.DateTimeList protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
