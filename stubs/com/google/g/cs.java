// Stands in for the protocol-buffer lite runtime: GeneratedMessageLite.Builder under its obfuscated name.
package com.google.g;

import com.google.protobuf.GeneratedMessageLite;

public abstract class cs<M extends GeneratedMessageLite<M, B>, B extends cs<M, B>>
    extends GeneratedMessageLite.Builder<M, B> {
  protected cs(M defaultInstance) {
    super(defaultInstance);
  }
}
