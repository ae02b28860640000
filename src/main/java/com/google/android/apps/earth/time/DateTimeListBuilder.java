package com.google.android.apps.earth.time;

import com.google.g.cs;

public final class DateTimeListBuilder
    extends cs<DateTimeList, DateTimeListBuilder>
    implements DateTimeListOrBuilder {
  DateTimeListBuilder() {
    // Starts from the default instance, so the list begins empty.
    super(DateTimeList.DEFAULT_INSTANCE);
  }

}
