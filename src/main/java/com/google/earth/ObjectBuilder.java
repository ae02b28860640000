package com.google.earth;

public final class ObjectBuilder extends
    com.google.g.cs<TextRecord, ObjectBuilder> implements
    EarthOptionsOrBuilder {
  ObjectBuilder() {
    // Package-private; each builder starts from TextRecord's shared default instance.
    super(TextRecord.DEFAULT_INSTANCE);
  }
}
