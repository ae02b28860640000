package com.google.android.apps.earth.myplaces;

import com.google.g.cs;

public final class TextMessageBuilder extends cs<StringListMessage, TextMessageBuilder> implements
    TextMessageOrBuilder {
  TextMessageBuilder() {
    super(StringListMessage.DEFAULT_INSTANCE);
  }

  /**
   * Passes the value to addValue on the wrapped StringListMessage and returns this for chaining.
   */
  public TextMessageBuilder setText(String value) {
    copyOnWrite();
    ((StringListMessage) instance).addValue(value);
    return this;
  }
}
