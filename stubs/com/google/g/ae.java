// Stands in for the protocol-buffer lite runtime: CodedOutputStream under its obfuscated name.
package com.google.g;

import com.google.protobuf.CodedOutputStream;

public class ae extends CodedOutputStream {
  public ae(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
