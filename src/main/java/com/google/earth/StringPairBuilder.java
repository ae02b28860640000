/*
 * Builder for StringPair messages; StringPair's NEW_BUILDER case creates it from the default
 * instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class StringPairBuilder extends
    GeneratedMessageLite.Builder<StringPair, StringPairBuilder> implements
    StringPairOrBuilder {
  StringPairBuilder() {
    super(StringPair.DEFAULT_INSTANCE);
  }
}
