package com.google.datatype;

import com.google.g.dh;

/**
 * DataType's value map: lookups defer to DataType.forNumber, so unknown numbers give null.
 */
class ValueKindMap implements dh<DataType> {
  @Override
  public DataType findValueByNumber(int number) {
    return DataType.forNumber(number);
  }
}
