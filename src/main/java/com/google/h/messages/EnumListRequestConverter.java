/*
 * Converts raw field-1 numbers to Status2, using ST_NOT_SPECIFIED when forNumber returns null.
 */
package com.google.h.messages;

import com.google.protobuf.Internal;

class EnumListRequestConverter implements Internal.ListAdapter.Converter<Integer, Status2> {
  @Override
  public Status2 convert(Integer oldValue) {
    // A null argument fails here when unboxed.
    Status2 result = Status2.forNumber(oldValue.intValue());
    return result == null ? Status2.ST_NOT_SPECIFIED : result;
  }
}
