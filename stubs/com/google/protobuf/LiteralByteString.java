// Stands in for the protocol-buffer lite runtime: the array-holding byte string, also a g.m.
package com.google.protobuf;

final class LiteralByteString extends com.google.g.m {
  LiteralByteString(byte[] bytes) {
    super(bytes);
  }
}
