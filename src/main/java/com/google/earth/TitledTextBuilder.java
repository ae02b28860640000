package com.google.earth;

public final class TitledTextBuilder extends
    com.google.g.cs<TitledText, TitledTextBuilder> implements
    TitledTextOrBuilder {
  /**
   * Package-private, so only this package can create one; TitledText.dynamicMethod does so for
   * NEW_BUILDER.
   */
  TitledTextBuilder() {
    super(TitledText.DEFAULT_INSTANCE);
  }
}
