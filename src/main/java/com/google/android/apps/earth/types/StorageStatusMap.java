package com.google.android.apps.earth.types;

import com.google.g.dg;
import com.google.g.dh;

/**
 * Looks up {@link StorageStatus} values by number.
 */
class StorageStatusMap implements dh {

  /**
   * Same as StorageStatus.forNumber, including null for 4 and other unknown numbers.
   */
  public StorageStatus forNumber(int value) {
    return StorageStatus.forNumber(value);
  }

  @Override
  public dg findValueByNumber(int number) {
    return forNumber(number);
  }
}
