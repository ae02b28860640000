// Stands in for the protocol-buffer nano runtime: CodedInputByteBufferNano, reads from a byte array.
package com.google.g.a;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** Malformed input comes out as an IllegalArgumentException, since the nano readers declare none. */
public final class a_2 {
  private static final int RECURSION_LIMIT = 64;

  private final byte[] buffer;
  private final int start;
  private int position;
  private int currentLimit;
  private int lastTag;
  private int recursionDepth;

  public a_2(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.start = offset;
    this.position = offset;
    this.currentLimit = offset + length;
  }

  private static IllegalArgumentException malformed(String what) {
    return new IllegalArgumentException("Invalid protocol buffer: " + what);
  }

  int getPosition() {
    return position - start;
  }

  void rewindToPosition(int relativePosition) {
    // Unlike the nano runtime, which throws IllegalArgumentException when the position is negative
    // or lies past the current read position, this stub moves to any position without a check.
    position = start + relativePosition;
  }

  byte[] getData(int relativeOffset, int length) {
    // A zero length gives a new empty array here, where the nano runtime returns its one shared
    // empty array.
    return Arrays.copyOfRange(buffer, start + relativeOffset, start + relativeOffset + length);
  }

  private byte readRawByte() {
    if (position == currentLimit) {
      throw malformed("input ended in the middle of a field");
    }
    return buffer[position++];
  }

  private int readRawVarint32() {
    return (int) readRawVarint64();
  }

  private long readRawVarint64() {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw malformed("malformed varint");
  }

  private void skipRawBytes(int size) {
    if (size < 0 || size > currentLimit - position) {
      throw malformed("bad length");
    }
    position += size;
  }

  /** skipField: false when the tag ends a group. */
  boolean skipField(int tag) {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        skipRawBytes(8);
        return true;
      case 2:
        skipRawBytes(readRawVarint32());
        return true;
      case 3:
        enter();
        int t;
        do {
          t = a();
        } while (t != 0 && skipField(t));
        recursionDepth--;
        checkLastTagWas(((tag >>> 3) << 3) | 4);
        return true;
      case 4:
        return false;
      case 5:
        skipRawBytes(4);
        return true;
      default:
        throw malformed("invalid wire type");
    }
  }

  private void checkLastTagWas(int value) {
    if (lastTag != value) {
      throw malformed("end tag did not match");
    }
  }

  private void enter() {
    if (++recursionDepth > RECURSION_LIMIT) {
      throw malformed("too many levels of nesting");
    }
  }

  /** readTag: 0 at the end of the input or of the current message. */
  public int a() {
    if (position == currentLimit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw malformed("invalid tag (zero)");
    }
    return lastTag;
  }

  /** readMessage: merges a length-delimited message into the given one. */
  public void a(j message) {
    int length = readRawVarint32();
    if (length < 0 || length > currentLimit - position) {
      throw malformed("bad length");
    }
    int oldLimit = currentLimit;
    currentLimit = position + length;
    enter();
    message.b(this);
    checkLastTagWas(0);
    recursionDepth--;
    currentLimit = oldLimit;
  }

  /** readInt64 */
  public long d() {
    return readRawVarint64();
  }

  /** readInt32 */
  public int e() {
    return readRawVarint32();
  }

  /** readFixed64 */
  public long f() {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  /** readBool */
  public boolean g() {
    return readRawVarint64() != 0;
  }

  /** readString */
  public String h() {
    int length = readRawVarint32();
    if (length < 0 || length > currentLimit - position) {
      throw malformed("bad length");
    }
    String result = new String(buffer, position, length, StandardCharsets.UTF_8);
    position += length;
    return result;
  }
}
