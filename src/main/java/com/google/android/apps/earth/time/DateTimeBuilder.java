package com.google.android.apps.earth.time;

import com.google.g.cs;

public final class DateTimeBuilder extends cs<DateTime, DateTimeBuilder>
    implements DateTimeOrBuilder {
  DateTimeBuilder() {
    // Starts from the default instance, so every presence bit begins unset.
    super(DateTime.DEFAULT_INSTANCE);
  }

}
