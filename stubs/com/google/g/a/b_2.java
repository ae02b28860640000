// Stands in for the protocol-buffer nano runtime: CodedOutputByteBufferNano, writes into a byte array.
package com.google.g.a;

import java.nio.charset.StandardCharsets;

public final class b_2 {
  private final byte[] buffer;
  private final int limit;
  private int position;

  public b_2(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  void checkNoSpaceLeft() {
    if (position != limit) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  private void writeRawByte(int value) throws c {
    if (position == limit) {
      throw new c(position, limit);
    }
    buffer[position++] = (byte) value;
  }

  void writeRawBytes(byte[] value) throws c {
    if (limit - position < value.length) {
      throw new c(position, limit);
    }
    System.arraycopy(value, 0, buffer, position, value.length);
    position += value.length;
  }

  void writeRawVarint32(int value) throws c {
    while ((value & ~0x7F) != 0) {
      writeRawByte((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  private void writeRawVarint64(long value) throws c {
    while ((value & ~0x7FL) != 0) {
      writeRawByte(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  private void writeTag(int fieldNumber, int wireType) throws c {
    writeRawVarint32((fieldNumber << 3) | wireType);
  }

  /** writeInt32 */
  public void a(int fieldNumber, int value) throws c {
    writeTag(fieldNumber, 0);
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  /** writeInt64 */
  public void a(int fieldNumber, long value) throws c {
    writeTag(fieldNumber, 0);
    writeRawVarint64(value);
  }

  /** writeString */
  public void a(int fieldNumber, String value) throws c {
    writeTag(fieldNumber, 2);
    byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  /** writeBool */
  public void a(int fieldNumber, boolean value) throws c {
    writeTag(fieldNumber, 0);
    writeRawByte(value ? 1 : 0);
  }

  /** writeMessage */
  public void a(int fieldNumber, j value) throws c {
    writeTag(fieldNumber, 2);
    // The length prefix is recomputed here by calling getSerializedSize, which walks the nested
    // message again and stores a fresh cached size. The nano runtime writes the size that the
    // earlier size pass already cached instead, and does not recompute it while writing.
    writeRawVarint32(value.getSerializedSize());
    value.a(this);
  }

  /** writeFixed64 */
  public void b(int fieldNumber, long value) throws c {
    writeTag(fieldNumber, 1);
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (value >>> (8 * i)));
    }
  }

  static int computeRawVarint32Size(int value) {
    if ((value & (~0 << 7)) == 0) return 1;
    if ((value & (~0 << 14)) == 0) return 2;
    if ((value & (~0 << 21)) == 0) return 3;
    if ((value & (~0 << 28)) == 0) return 4;
    return 5;
  }

  private static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  private static int computeTagSize(int fieldNumber) {
    return computeRawVarint32Size(fieldNumber << 3);
  }

  /** computeStringSize */
  public static int b(int fieldNumber, String value) {
    int length = value.getBytes(StandardCharsets.UTF_8).length;
    return computeTagSize(fieldNumber) + computeRawVarint32Size(length) + length;
  }

  /** computeBoolSize */
  public static int b(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  /** computeMessageSize */
  public static int c(int fieldNumber, j value) {
    int size = value.getSerializedSize();
    return computeTagSize(fieldNumber) + computeRawVarint32Size(size) + size;
  }

  /** computeInt32Size */
  public static int c(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + (value >= 0 ? computeRawVarint32Size(value) : 10);
  }

  /** computeInt64Size */
  public static int c(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  /** computeFixed64Size */
  public static int d(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + 8;
  }
}
