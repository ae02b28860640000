package com.google.h.messages;

/**
 * Value of the clientFallback extension.
 */
public enum Fallback
    implements
    com.google.g.dg {
  DF_NONE(0),
  ;

  @java.lang.Override
  public final int getNumber() {
    return number;
  }

  /**
   * Returns null for numbers this enum does not declare; the message parsers then keep the raw
   * varint as an unknown field.
   */
  public static Fallback forNumber(int value) {
    for (Fallback v : values()) {
      if (v.number == value) {
        return v;
      }
    }
    return null;
  }

  public static com.google.g.dh<Fallback> internalGetValueMap() {
    return INTERNAL_VALUE_MAP;
  }

  private static final com.google.g.dh<Fallback>
      INTERNAL_VALUE_MAP = new FallbackValueFinder();

  private final int number;

  private Fallback(int value) {
    this.number = value;
  }
}
