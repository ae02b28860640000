/*
 * Builder for NativeLog messages, starting from NativeLog's immutable default instance; NativeLog
 * returns one for NEW_BUILDER.
 */
package com.google.android.apps.earth.logging;

import com.google.protobuf.GeneratedMessageLite;

public final class NativeLogBuilder extends
          GeneratedMessageLite.Builder<
        NativeLog, NativeLogBuilder> implements LogConfigOrBuilder {
  NativeLogBuilder() {
    super(NativeLog.DEFAULT_INSTANCE);
  }
}
