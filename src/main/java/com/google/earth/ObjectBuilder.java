/*
 * Builder typed for TextRecord, handing TextRecord's default instance to the base builder as its
 * starting message.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class ObjectBuilder extends
    GeneratedMessageLite.Builder<TextRecord, ObjectBuilder> implements
    EarthOptionsOrBuilder {
  ObjectBuilder() {
    super(TextRecord.DEFAULT_INSTANCE);
  }
}
