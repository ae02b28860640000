package com.google.datatype;

import com.google.protobuf.Internal;

/**
 * DataType's value map: lookups defer to DataType.forNumber, so unknown numbers give null.
 */
class ValueKindMap implements Internal.EnumLiteMap<DataType> {
  @Override
  public DataType findValueByNumber(int number) {
    return DataType.forNumber(number);
  }
}
