package com.google.android.apps.earth.types;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Looks up {@link Capability} values by number.
 */
class CapabilityMap implements dh {

  /**
   * Same as Capability.forNumber, including null for unknown numbers.
   */
  public Capability forNumber(int value) {
    return Capability.forNumber(value);
  }

  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
