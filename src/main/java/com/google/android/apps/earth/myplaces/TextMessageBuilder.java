/*
 * Builder for StringListMessage, seeded with its default instance. setText calls copyOnWrite
 * before changing the instance, so messages already built from this builder stay unchanged, and
 * then passes the value to the instance's addValue.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class TextMessageBuilder
    extends GeneratedMessageLite.Builder<StringListMessage, TextMessageBuilder> implements
    TextMessageOrBuilder {
  TextMessageBuilder() {
    super(StringListMessage.DEFAULT_INSTANCE);
  }

  public TextMessageBuilder setText(String value) {
    copyOnWrite();
    ((StringListMessage) instance).addValue(value);
    return this;
  }
}
