/*
 * Action codes 0 to 3, which FeedItem stores as the repeated enum field 5.
 */
package com.google.geo.earth.feed;

import com.google.protobuf.Internal;

public enum ItemAction
    implements Internal.EnumLite {
  ACTION_UNSPECIFIED(0),
  FLY_TO_BOUNDING_VIEW(1),
  PLAY_TOUR(2),
  SHOW_DOCUMENT_BALLOON(3),
  ;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Null outside 0–3; FeedItem's parser then keeps, say, a 7 as unknown field 5 rather than adding
   * it to the action list.
   */
  public static ItemAction forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return FLY_TO_BOUNDING_VIEW;
      case 2: return PLAY_TOUR;
      case 3: return SHOW_DOCUMENT_BALLOON;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ItemAction> getValueMap() {
    return valueMap;
  }
  /**
   * Single shared lookup object handed out by getValueMap.
   */
  private static final Internal.EnumLiteMap<ItemAction> valueMap =
      new ActionValueConverter();

  private final int value;
  private ItemAction(int value) {
    this.value = value;
  }

}
