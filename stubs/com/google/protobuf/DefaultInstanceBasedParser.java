// Stands in for the protocol-buffer lite runtime: top-level name of GeneratedMessageLite.DefaultInstanceBasedParser.
package com.google.protobuf;

public class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
    extends GeneratedMessageLite.DefaultInstanceBasedParser<T> {
  public DefaultInstanceBasedParser(T defaultInstance) {
    super(defaultInstance);
  }
}
