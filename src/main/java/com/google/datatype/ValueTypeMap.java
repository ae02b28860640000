package com.google.datatype;

import com.google.g.dh;

/**
 * UserDataType's value map: lookups defer to UserDataType.forNumber, so unknown numbers give null.
 */
class ValueTypeMap implements dh<UserDataType> {
  @Override
  public UserDataType findValueByNumber(int number) {
    return UserDataType.forNumber(number);
  }
}
