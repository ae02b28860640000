/*
 * Common supertype of DateTimeList and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeListOrBuilder extends
    MessageLiteOrBuilder {
}
