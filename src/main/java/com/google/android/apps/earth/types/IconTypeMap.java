package com.google.android.apps.earth.types;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Looks up {@link IconType} values by number.
 */
class IconTypeMap implements dh {

  /**
   * Same as IconType.forNumber, including null for unknown numbers.
   */
  public IconType forNumber(int value) {
    return IconType.forNumber(value);
  }

  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
