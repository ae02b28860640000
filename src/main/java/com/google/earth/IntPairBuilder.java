/*
 * Builder for IntPair messages; IntPair's NEW_BUILDER case creates it through this package-private
 * constructor, starting from the immutable default instance.
 */
package com.google.earth;

import com.google.protobuf.GeneratedMessageLite;

public final class IntPairBuilder extends
    GeneratedMessageLite.Builder<IntPair, IntPairBuilder> implements
    IntPairOrBuilder {
  IntPairBuilder() {
    super(IntPair.DEFAULT_INSTANCE);
  }
}
