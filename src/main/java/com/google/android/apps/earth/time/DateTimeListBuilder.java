/*
 * Protobuf-lite builder that produces DateTimeList messages, each holding a repeated list of
 * DateTime entries.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;

public final class DateTimeListBuilder
    extends GeneratedMessageLite.Builder<DateTimeList, DateTimeListBuilder>
    implements DateTimeListOrBuilder {
  /**
   * DateTimeList creates this builder in its NEW_BUILDER case.
   */
  DateTimeListBuilder() {
    super(DateTimeList.DEFAULT_INSTANCE);
  }

}
