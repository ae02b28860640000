/*
 * Badge kinds numbered 0 to 4 on the wire; FeedItem stores the number in field 13 and checks it
 * here while parsing.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum Badge
    implements Internal.EnumLite {
  BADGE_UNSPECIFIED(0),
  LINEAR_STORY(1),
  INTERACTIVE_STORY(2),
  COLLECTION(3),
  VISUALIZATION(4),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Null for any other number, so the parser leaves the badge presence bit clear and records the
   * value as unknown.
   */
  public static Badge forNumber(int value) {
    switch (value) {
      case 0: return BADGE_UNSPECIFIED;
      case 1: return LINEAR_STORY;
      case 2: return INTERACTIVE_STORY;
      case 3: return COLLECTION;
      case 4: return VISUALIZATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Badge> getValueMap() {
    return valueMap;
  }
  private static final Internal.EnumLiteMap<Badge> valueMap =
      new BadgeValueConverter();

  private final int value;
  private Badge(int value) {
    this.value = value;
  }

}
