// Stands in for the protocol-buffer lite runtime: InvalidProtocolBufferException under its obfuscated name.
package com.google.g;

import com.google.protobuf.MessageLite;
import java.io.IOException;

public class do_ extends IOException {
  public do_(String description) {
    super(description);
  }

  /** setUnfinishedMessage: the message as far as it was read. */
  public do_ a(MessageLite message) {
    return this;
  }
}
