// Stands in for the protocol-buffer lite runtime: CodedInputStream under its obfuscated name.
package com.google.g;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public class w extends CodedInputStream {
  public w(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }

  /** readBytes; every byte string the runtime makes is an {@code m}. */
  @Override
  public m l() throws IOException {
    return (m) readBytes();
  }
}
