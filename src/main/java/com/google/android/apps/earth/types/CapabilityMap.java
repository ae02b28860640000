/*
 * Adapts Capability.forNumber to the protobuf EnumLiteMap interface, so findValueByNumber returns
 * the same constant, or null for an unknown number.
 */
package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Looks up {@link Capability} values by number.
 */
class CapabilityMap implements Internal.EnumLiteMap {

  public Capability forNumber(int value) {
    return Capability.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
