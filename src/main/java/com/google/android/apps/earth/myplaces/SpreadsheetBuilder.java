/*
 * Protobuf-lite builder for Spreadsheet messages. Each setter calls copyOnWrite so the builder
 * mutates its own private copy rather than a message already built, delegates to the message's
 * package-private mutator, and returns this for chaining.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class SpreadsheetBuilder extends GeneratedMessageLite.Builder<Spreadsheet, SpreadsheetBuilder> implements SpreadsheetOrBuilder {
  SpreadsheetBuilder() {
    super(Spreadsheet.DEFAULT_INSTANCE);
  }

  public SpreadsheetBuilder setTitle(String value) {
    copyOnWrite();
    instance.setTitle(value);
    return this;
  }

  public SpreadsheetBuilder setSpreadsheetId(String value) {
    copyOnWrite();
    instance.setUrl(value);
    return this;
  }

  public SpreadsheetBuilder addSheet(SpreadsheetSheet value) {
    copyOnWrite();
    instance.addRow(value);
    return this;
  }

}
