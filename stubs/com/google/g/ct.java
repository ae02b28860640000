// Stands in for the protocol-buffer lite runtime: DefaultInstanceBasedParser under its obfuscated name.
package com.google.g;

import com.google.protobuf.GeneratedMessageLite;

public class ct<T extends GeneratedMessageLite<T, ?>>
    extends GeneratedMessageLite.DefaultInstanceBasedParser<T> implements fg<T> {
  public ct(T defaultInstance) {
    super(defaultInstance);
  }
}
