package com.google.h.logging;

import com.google.protobuf.Internal;

/**
 * Value of the logSid and itemLogSid extensions.
 */
public enum LogSid
    implements
    Internal.EnumLite {
  LOGSID_NONE(0),
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers this enum does not declare; the message parsers then keep the raw
   * varint as an unknown field.
   */
  public static LogSid forNumber(int value) {
    for (LogSid v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static Internal.EnumLiteMap<LogSid> getValueFinder() {
    return INTERNAL_VALUE_MAP;
  }

  private static final Internal.EnumLiteMap<LogSid>
      INTERNAL_VALUE_MAP = new EnumValueFinder();

  private final int number;

  private LogSid(int value) {
    this.number = value;
  }
}
