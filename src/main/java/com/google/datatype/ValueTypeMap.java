package com.google.datatype;

import com.google.protobuf.Internal;

/**
 * UserDataType's value map: lookups defer to UserDataType.forNumber, so unknown numbers give null.
 */
class ValueTypeMap implements Internal.EnumLiteMap<UserDataType> {
  @Override
  public UserDataType findValueByNumber(int number) {
    return UserDataType.forNumber(number);
  }
}
