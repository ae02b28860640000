/*
 * Read-only accessors implemented by both the Day message and its builder, so callers can read the
 * day name, whether it is set, and the open intervals from either.
 */
package com.google.gws.plugins.earth.knowledge;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RenderableEntity$OpenHours$DayOrBuilder extends MessageLiteOrBuilder {
    String getDayName();

    ByteString getDayNameBytes();

    String getOpenInterval(int i);

    ByteString getOpenIntervalBytes(int i);

    int getOpenIntervalCount();

    List<String> getOpenIntervalList();

    boolean hasDayName();
}
