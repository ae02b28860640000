// Stands in for the protocol-buffer lite runtime: what every message offers for writing.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite extends MessageLiteOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  byte[] toByteArray();
}
