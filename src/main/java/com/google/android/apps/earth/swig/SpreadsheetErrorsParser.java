package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.myplaces.SpreadsheetErrors;
import com.google.protobuf.InvalidProtocolBufferException;

class SpreadsheetErrorsParser {
  public SpreadsheetErrors parse(byte[] bytes) {
    SpreadsheetErrors result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = SpreadsheetErrors.parseFrom(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.myplaces.SpreadsheetErrors protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
