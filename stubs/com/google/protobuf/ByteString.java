// Stands in for the protocol-buffer lite runtime: an immutable byte sequence.
package com.google.protobuf;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class ByteString {
  /** The empty byte string. */
  public static final ByteString EMPTY = copyFromUtf8("");

  final byte[] bytes;

  protected ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFromUtf8(String text) {
    return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
  }

  public final byte[] toByteArray() {
    return bytes.clone();
  }

  public final String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
  }

  @Override
  public final int hashCode() {
    // Uses Arrays.hashCode, so the value differs from protobuf's ByteString, which seeds the hash
    // with the length; equal contents still hash alike.
    return Arrays.hashCode(bytes);
  }
}
