// Stands in for the protocol-buffer lite runtime: bytes that are not a valid message.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    return this;
  }
}
