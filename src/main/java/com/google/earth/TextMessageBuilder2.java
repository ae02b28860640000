/*
 * Builds TextMessage2 messages, starting from the shared immutable default instance;
 * TextMessage2's NEW_BUILDER branch creates it.
 */
package com.google.earth;

public final class TextMessageBuilder2 extends
com.google.protobuf.GeneratedMessageLite.Builder<
com.google.earth.TextMessage2, TextMessageBuilder2> implements
com.google.earth.TextMessageOrBuilder2 {
  TextMessageBuilder2() {
    super(TextMessage2.DEFAULT_INSTANCE);
  }
}
