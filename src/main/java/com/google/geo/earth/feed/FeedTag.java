/*
 * Topic tags numbered 0 to 7; FeedItem keeps tags as the repeated enum field 8 and checks each
 * number here.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum FeedTag
    implements Internal.EnumLite {
  TAG_UNSPECIFIED(0),
  GLOBAL_AWARENESS(1),
  HISTORY(2),
  IMAGERY(3),
  TRAVEL(4),
  NATURE(5),
  CULTURE(6),
  EDUCATION(7),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Null for unknown numbers: in both packed and unpacked input, FeedItem moves such values to
   * unknown field 8 instead of its tag list.
   */
  public static FeedTag forNumber(int value) {
    switch (value) {
      case 0: return TAG_UNSPECIFIED;
      case 1: return GLOBAL_AWARENESS;
      case 2: return HISTORY;
      case 3: return IMAGERY;
      case 4: return TRAVEL;
      case 5: return NATURE;
      case 6: return CULTURE;
      case 7: return EDUCATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FeedTag> getValueMap() {
    return valueMap;
  }
  private static final Internal.EnumLiteMap<FeedTag> valueMap =
      new TagValueConverter();

  private final int value;
  private FeedTag(int value) {
    this.value = value;
  }

}
