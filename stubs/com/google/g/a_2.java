// Stands in for the protocol-buffer lite runtime: AbstractMessageLite under its obfuscated name.
package com.google.g;

import com.google.protobuf.AbstractMessageLite;

public abstract class a_2<M, B> extends AbstractMessageLite<M, B> {
  protected a_2() {}
}
