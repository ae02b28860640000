// Stands in for the protocol-buffer lite runtime: ByteString under its obfuscated name.
package com.google.g;

import com.google.protobuf.ByteString;

public abstract class m extends ByteString {
  /** The empty byte string. */
  public static final m a = (m) copyFromUtf8("");

  protected m(byte[] bytes) {
    super(bytes);
  }

  /** copyFromUtf8 */
  public static m a(String text) {
    return (m) copyFromUtf8(text);
  }
}
