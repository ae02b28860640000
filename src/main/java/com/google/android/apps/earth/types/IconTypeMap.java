package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Looks up {@link IconType} values by number.
 */
class IconTypeMap implements Internal.EnumLiteMap {

  /**
   * Same as IconType.forNumber, including null for unknown numbers.
   */
  public IconType forNumber(int value) {
    return IconType.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
