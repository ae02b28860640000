package com.google.android.apps.earth.swig;

import com.google.android.apps.earth.myplaces.DocumentMetadata;
import com.google.protobuf.InvalidProtocolBufferException;

class DocumentMetadataBufferParser {
  public DocumentMetadata parse(byte[] bytes) {
    DocumentMetadata result;
    // Null and zero-length arrays both return null without parsing; an
    // InvalidProtocolBufferException from parsing becomes a RuntimeException.
    if (bytes != null && bytes.length != 0) {
      try {
        result = DocumentMetadata.fromBytes(bytes);
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(
            "Unable to parse com.google.android.apps.earth.myplaces.DocumentMetadata protocol message.", e);
      }
    } else {
      result = null;
    }
    return result;
  }
}
