/*
 * Common supertype of DateTime and DateTimeBuilder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.android.apps.earth.time;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DateTimeOrBuilder extends
    MessageLiteOrBuilder {
}
