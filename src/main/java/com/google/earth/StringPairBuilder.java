package com.google.earth;

public final class StringPairBuilder extends
    com.google.g.cs<StringPair, StringPairBuilder> implements
    StringPairOrBuilder {
  /**
   * Package-private, so only this package can create one; StringPair.dynamicMethod does so for
   * NEW_BUILDER.
   */
  StringPairBuilder() {
    super(StringPair.DEFAULT_INSTANCE);
  }
}
