/*
 * Protobuf-lite builder that produces DateTime messages.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.GeneratedMessageLite;

public final class DateTimeBuilder extends GeneratedMessageLite.Builder<DateTime, DateTimeBuilder>
    implements DateTimeOrBuilder {
  DateTimeBuilder() {
    // Starts from DateTime's immutable default instance, so a new builder has no fields set.
    super(DateTime.DEFAULT_INSTANCE);
  }

}
