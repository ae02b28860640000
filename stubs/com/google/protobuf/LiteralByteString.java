// Stands in for the protocol-buffer lite runtime: the array-holding byte string.
package com.google.protobuf;

final class LiteralByteString extends ByteString {
  LiteralByteString(byte[] bytes) {
    super(bytes);
  }
}
