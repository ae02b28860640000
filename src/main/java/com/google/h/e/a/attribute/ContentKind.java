/*
 * Defines three placements as protobuf lite enum constants. Each constant carries a fixed wire
 * number that getNumber returns and forNumber maps back.
 */
package com.google.h.e.a.attribute;

import com.google.protobuf.Internal;

/**
 * Describes where the content of a field is placed.
 */
public enum ContentKind
    implements Internal.EnumLite {
  ATTRIBUTE(0),
  CHILD_ELEMENT(1),
  ELEMENT_CONTENT(2);

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Numbers outside 0 to 2 return null rather than throwing, so callers must check the result.
   */
  public static ContentKind forNumber(final int value) {
    switch (value) {
      case 0:
        return ATTRIBUTE;
      case 1:
        return CHILD_ELEMENT;
      case 2:
        return ELEMENT_CONTENT;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<ContentKind> getConverter() {
    return converter;
  }

  private static final Internal.EnumLiteMap<ContentKind> converter = new ContentKindFinder();
  private final int number;

  private ContentKind(final int value) {
    this.number = value;
  }
}
