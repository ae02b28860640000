/*
 * Adapts StorageStatus.forNumber to the protobuf EnumLiteMap interface; findValueByNumber returns
 * null for unknown numbers, including 4.
 */
package com.google.android.apps.earth.types;

import com.google.protobuf.Internal;

/**
 * Looks up {@link StorageStatus} values by number.
 */
class StorageStatusMap implements Internal.EnumLiteMap {

  public StorageStatus forNumber(int value) {
    return StorageStatus.forNumber(value);
  }

  @Override
  public Internal.EnumLite findValueByNumber(int number) {
    return forNumber(number);
  }
}
