// Stands in for the protocol-buffer lite runtime: tag and wire-type arithmetic.
package com.google.protobuf;

public final class WireFormat {
  private WireFormat() {}

  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  static int getTagWireType(int tag) {
    return tag & 7;
  }

  static int getTagFieldNumber(int tag) {
    return tag >>> 3;
  }

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << 3) | wireType;
  }

  /** The declared type of an extension. */
  public enum FieldType {
    INT32,
    BOOL,
    STRING,
    MESSAGE,
    ENUM
  }
}
