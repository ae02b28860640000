// Stands in for the protocol-buffer lite runtime: writes the wire format into a byte array.
package com.google.protobuf;

import com.google.g.ae;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Instance methods write, static methods compute sizes; each size agrees exactly with its write.
 * The one-letter names are the obfuscated twins of the real names and do the same.
 */
public abstract class CodedOutputStream {

  /** Thrown when a write goes past the end of the array. */
  static final class OutOfSpaceException extends IOException {
    OutOfSpaceException(String message) {
      super(message);
    }
  }

  private final byte[] buffer;
  private final int limit;
  private int position;

  protected CodedOutputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.limit = offset + length;
  }

  /** A stream writing into the whole array; it is an {@code ae}, as the g messages expect. */
  static CodedOutputStream newInstance(byte[] buffer) {
    return new ae(buffer, 0, buffer.length);
  }

  final void checkNoSpaceLeft() {
    if (position != limit) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  // Raw writes.

  final void writeRawByte(int value) throws IOException {
    if (position == limit) {
      throw new OutOfSpaceException("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
    buffer[position++] = (byte) value;
  }

  final void writeRawBytes(byte[] value) throws IOException {
    if (limit - position < value.length) {
      throw new OutOfSpaceException("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
    System.arraycopy(value, 0, buffer, position, value.length);
    position += value.length;
  }

  final void writeRawVarint32(int value) throws IOException {
    while ((value & ~0x7F) != 0) {
      writeRawByte((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte(value);
  }

  final void writeRawVarint64(long value) throws IOException {
    while ((value & ~0x7FL) != 0) {
      writeRawByte(((int) value & 0x7F) | 0x80);
      value >>>= 7;
    }
    writeRawByte((int) value);
  }

  final void writeRawLittleEndian32(int value) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(value >>> (8 * i));
    }
  }

  final void writeRawLittleEndian64(long value) throws IOException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (value >>> (8 * i)));
    }
  }

  final void writeTag(int fieldNumber, int wireType) throws IOException {
    writeRawVarint32(WireFormat.makeTag(fieldNumber, wireType));
  }

  private void writeInt32NoTag(int value) throws IOException {
    if (value >= 0) {
      writeRawVarint32(value);
    } else {
      writeRawVarint64(value);
    }
  }

  private void writeLengthDelimited(byte[] bytes) throws IOException {
    writeRawVarint32(bytes.length);
    writeRawBytes(bytes);
  }

  // Field writes: real names.

  public final void writeString(int fieldNumber, String value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeLengthDelimited(value.getBytes(StandardCharsets.UTF_8));
  }

  public final void writeBool(int fieldNumber, boolean value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeRawByte(value ? 1 : 0);
  }

  public final void writeDouble(int fieldNumber, double value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
    writeRawLittleEndian64(Double.doubleToRawLongBits(value));
  }

  public final void writeFloat(int fieldNumber, float value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
    writeRawLittleEndian32(Float.floatToRawIntBits(value));
  }

  public final void writeInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeInt32NoTag(value);
  }

  public final void writeEnum(int fieldNumber, int value) throws IOException {
    writeInt32(fieldNumber, value);
  }

  public final void writeUInt32(int fieldNumber, int value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeRawVarint32(value);
  }

  public final void writeInt64(int fieldNumber, long value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
    writeRawVarint64(value);
  }

  public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeLengthDelimited(value.bytes);
  }

  public final void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    writeRawVarint32(value.getSerializedSize());
    value.writeTo(this);
  }

  public final void writeUInt64(int fieldNumber, long value) throws IOException {
    writeInt64(fieldNumber, value);
  }

  /** A raw varint, used for a packed field's tag and length. */
  public final void writeUInt32NoTag(int value) throws IOException {
    writeRawVarint32(value);
  }

  public final void writeSInt32NoTag(int value) throws IOException {
    writeRawVarint32(encodeZigZag32(value));
  }

  // Field writes: obfuscated names.

  /** writeString */
  public final void a(int fieldNumber, String value) throws IOException { writeString(fieldNumber, value); }
  /** writeBool */
  public final void a(int fieldNumber, boolean value) throws IOException { writeBool(fieldNumber, value); }
  /** writeDouble */
  public final void a(int fieldNumber, double value) throws IOException { writeDouble(fieldNumber, value); }
  /** writeFloat */
  public final void a(int fieldNumber, float value) throws IOException { writeFloat(fieldNumber, value); }
  /** writeInt64 */
  public final void a(int fieldNumber, long value) throws IOException { writeInt64(fieldNumber, value); }
  /** writeBytes */
  public final void a(int fieldNumber, ByteString value) throws IOException { writeBytes(fieldNumber, value); }
  /** writeMessage */
  public final void a(int fieldNumber, MessageLite value) throws IOException { writeMessage(fieldNumber, value); }
  /** writeInt32 */
  public final void b(int fieldNumber, int value) throws IOException { writeInt32(fieldNumber, value); }
  /** writeUInt64 */
  public final void b(int fieldNumber, long value) throws IOException { writeInt64(fieldNumber, value); }
  /** writeUInt32NoTag: a raw varint, used for a packed field's tag and length. */
  public final void c(int value) throws IOException { writeRawVarint32(value); }
  /** writeUInt32 */
  public final void c(int fieldNumber, int value) throws IOException { writeUInt32(fieldNumber, value); }
  /** writeSInt32NoTag */
  public final void d(int value) throws IOException { writeRawVarint32(encodeZigZag32(value)); }
  /** writeEnum */
  public final void g(int fieldNumber, int value) throws IOException { writeEnum(fieldNumber, value); }

  // Sizes.

  static int encodeZigZag32(int n) {
    return (n << 1) ^ (n >> 31);
  }

  static int computeRawVarint32Size(int value) {
    if ((value & (~0 << 7)) == 0) return 1;
    if ((value & (~0 << 14)) == 0) return 2;
    if ((value & (~0 << 21)) == 0) return 3;
    if ((value & (~0 << 28)) == 0) return 4;
    return 5;
  }

  static int computeRawVarint64Size(long value) {
    int size = 1;
    while ((value & ~0x7FL) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }

  static int computeTagSize(int fieldNumber) {
    return computeRawVarint32Size(WireFormat.makeTag(fieldNumber, 0));
  }

  private static int computeLengthDelimitedSize(int length) {
    return computeRawVarint32Size(length) + length;
  }

  public static int computeInt32SizeNoTag(int value) {
    return value >= 0 ? computeRawVarint32Size(value) : 10;
  }

  public static int computeEnumSizeNoTag(int value) {
    return computeInt32SizeNoTag(value);
  }

  public static int computeStringSizeNoTag(String value) {
    return computeLengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeTagSize(fieldNumber) + computeStringSizeNoTag(value);
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return computeTagSize(fieldNumber) + 1;
  }

  public static int computeDoubleSize(int fieldNumber, double value) {
    return computeTagSize(fieldNumber) + 8;
  }

  public static int computeFloatSize(int fieldNumber, float value) {
    return computeTagSize(fieldNumber) + 4;
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeInt32SizeNoTag(value);
  }

  public static int computeEnumSize(int fieldNumber, int value) {
    return computeInt32Size(fieldNumber, value);
  }

  public static int computeUInt32Size(int fieldNumber, int value) {
    return computeTagSize(fieldNumber) + computeRawVarint32Size(value);
  }

  public static int computeInt64Size(int fieldNumber, long value) {
    return computeTagSize(fieldNumber) + computeRawVarint64Size(value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.bytes.length);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getSerializedSize());
  }

  public static int computeUInt64Size(int fieldNumber, long value) {
    return computeInt64Size(fieldNumber, value);
  }

  public static int computeUInt32SizeNoTag(int value) {
    return computeRawVarint32Size(value);
  }

  public static int computeSInt32SizeNoTag(int value) {
    return computeRawVarint32Size(encodeZigZag32(value));
  }

  /** computeStringSizeNoTag */
  public static int b(String value) { return computeStringSizeNoTag(value); }
  /** computeStringSize */
  public static int b(int fieldNumber, String value) { return computeStringSize(fieldNumber, value); }
  /** computeBoolSize */
  public static int b(int fieldNumber, boolean value) { return computeBoolSize(fieldNumber, value); }
  /** computeDoubleSize */
  public static int b(int fieldNumber, double value) { return computeDoubleSize(fieldNumber, value); }
  /** computeFloatSize */
  public static int b(int fieldNumber, float value) { return computeFloatSize(fieldNumber, value); }
  /** computeBytesSize */
  public static int c(int fieldNumber, ByteString value) { return computeBytesSize(fieldNumber, value); }
  /** computeMessageSize */
  public static int c(int fieldNumber, MessageLite value) { return computeMessageSize(fieldNumber, value); }
  /** computeInt64Size */
  public static int f(int fieldNumber, long value) { return computeInt64Size(fieldNumber, value); }
  /** computeUInt64Size */
  public static int g(int fieldNumber, long value) { return computeInt64Size(fieldNumber, value); }
  /** computeInt32Size */
  public static int h(int fieldNumber, int value) { return computeInt32Size(fieldNumber, value); }
  /** computeInt32SizeNoTag */
  public static int i(int value) { return computeInt32SizeNoTag(value); }
  /** computeUInt32Size */
  public static int i(int fieldNumber, int value) { return computeUInt32Size(fieldNumber, value); }
  /** computeUInt32SizeNoTag */
  public static int j(int value) { return computeRawVarint32Size(value); }
  /** computeSInt32SizeNoTag */
  public static int k(int value) { return computeRawVarint32Size(encodeZigZag32(value)); }
  /** computeEnumSize */
  public static int m(int fieldNumber, int value) { return computeEnumSize(fieldNumber, value); }
  /** computeEnumSizeNoTag */
  public static int n(int value) { return computeEnumSizeNoTag(value); }
}
