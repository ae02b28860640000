/*
 * Lists four identifier sources with wire numbers 0 to 3 as a protobuf lite enum. getNumber gives
 * a constant's number, and forNumber turns a number back into a constant, either directly or
 * through the shared value map.
 */
package com.google.h.config;

import com.google.protobuf.Internal;

public enum IdentifierSource
    implements
    Internal.EnumLite {
  LOG_EVENT(0),
  GAIA(1),
  ZWIEBACK(2),
  ANDROID_ID(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  public static IdentifierSource forNumber(int value) {
    switch (value) {
      case 0: return LOG_EVENT;
      case 1: return GAIA;
      case 2: return ZWIEBACK;
      case 3: return ANDROID_ID;
      // Any number outside 0 to 3, negative ones included, returns null instead of throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IdentifierSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IdentifierSource> internalValueMap =
        new IdentifierSourceValueMap();

  private final int value;

  private IdentifierSource(int value) {
    this.value = value;
  }
}
