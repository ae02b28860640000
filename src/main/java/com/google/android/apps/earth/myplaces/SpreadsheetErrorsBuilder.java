/*
 * Builder for SpreadsheetErrors messages that starts from the shared default instance and adds no
 * setters.
 */
package com.google.android.apps.earth.myplaces;

import com.google.protobuf.GeneratedMessageLite;

public final class SpreadsheetErrorsBuilder extends GeneratedMessageLite.Builder<SpreadsheetErrors, SpreadsheetErrorsBuilder> implements SpreadsheetErrorsOrBuilder {
  SpreadsheetErrorsBuilder() {
    super(SpreadsheetErrors.DEFAULT_INSTANCE);
  }

}
