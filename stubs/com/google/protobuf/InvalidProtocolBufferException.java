// Stands in for the protocol-buffer lite runtime: bytes that are not a valid message.
package com.google.protobuf;

import com.google.g.do_;

public class InvalidProtocolBufferException extends do_ {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    a(unfinishedMessage);
    return this;
  }
}
