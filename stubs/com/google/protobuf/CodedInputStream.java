// Stands in for the protocol-buffer lite runtime: reads the wire format from a byte array.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class CodedInputStream {
  private static final int RECURSION_LIMIT = 100;

  private final byte[] buffer;
  private final int end;
  private int position;
  private int currentLimit;
  private int lastTag;
  private int recursionDepth;

  protected CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.position = offset;
    this.end = offset + length;
    this.currentLimit = this.end;
  }

  /** A stream over the whole array. */
  static CodedInputStream newInstance(byte[] buffer) {
    // Package-private here, while protobuf's CodedInputStream.newInstance(byte[]) is public.
    return new CodedInputStream(buffer, 0, buffer.length);
  }

  /** All remaining bytes of the stream (length -1), or exactly {@code length} bytes. */
  static byte[] readAll(InputStream input, int length) throws InvalidProtocolBufferException {
    try {
      if (length >= 0) {
        byte[] result = new byte[length];
        int read = 0;
        while (read < length) {
          int n = input.read(result, read, length - read);
          if (n == -1) {
            throw truncated();
          }
          read += n;
        }
        return result;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] chunk = new byte[4096];
      int n;
      while ((n = input.read(chunk)) != -1) {
        out.write(chunk, 0, n);
      }
      return out.toByteArray();
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  /** Reads the rest of a varint whose first byte was already read from the stream. */
  static int readRawVarint32(int firstByte, InputStream input) throws IOException {
    int result = firstByte & 0x7F;
    int b = firstByte;
    int shift = 7;
    for (; (b & 0x80) != 0 && shift < 64; shift += 7) {
      b = input.read();
      if (b == -1) {
        throw truncated();
      }
      if (shift < 32) {
        result |= (b & 0x7F) << shift;
      }
    }
    if ((b & 0x80) != 0) {
      throw malformedVarint();
    }
    return result;
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  private static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
  }

  // Tags, limits and nesting.

  public final int readTag() throws IOException {
    if (position == currentLimit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if (WireFormat.getTagFieldNumber(lastTag) == 0) {
      throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }
    return lastTag;
  }

  final void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
    }
  }

  final void enterGroup() throws InvalidProtocolBufferException {
    if (++recursionDepth > RECURSION_LIMIT) {
      throw new InvalidProtocolBufferException("Protocol message had too many levels of nesting.");
    }
  }

  final void leaveGroup() {
    recursionDepth--;
  }

  public final int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    // The limit returned here is an absolute array position, while protobuf's stream counts limits
    // from its start and has no limit at the top level, so the returned value is only good for
    // handing back to popLimit.
    int newLimit = position + byteLimit;
    if (newLimit > currentLimit || newLimit < 0) {
      throw truncated();
    }
    int oldLimit = currentLimit;
    currentLimit = newLimit;
    return oldLimit;
  }

  public final void popLimit(int oldLimit) {
    currentLimit = oldLimit;
  }

  public final int getBytesUntilLimit() {
    // With no limit pushed this gives the bytes left to the end of the array, since currentLimit
    // starts at the array's end. Protobuf's CodedInputStream returns -1 when no limit is set.
    return currentLimit - position;
  }

  // Raw reads.

  private byte readRawByte() throws IOException {
    if (position == currentLimit) {
      throw truncated();
    }
    return buffer[position++];
  }

  private byte[] readRawBytes(int size) throws IOException {
    if (size < 0) {
      throw new InvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }
    if (size > currentLimit - position) {
      throw truncated();
    }
    byte[] result = Arrays.copyOfRange(buffer, position, position + size);
    position += size;
    return result;
  }

  public final int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  final long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw malformedVarint();
  }

  final int readRawLittleEndian32() throws IOException {
    int result = 0;
    for (int i = 0; i < 4; i++) {
      result |= (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  final long readRawLittleEndian64() throws IOException {
    long result = 0;
    for (int i = 0; i < 8; i++) {
      result |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return result;
  }

  // Field reads: real names.

  public final double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public final float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public final boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public final int readInt32() throws IOException {
    return readRawVarint32();
  }

  public final int readEnum() throws IOException {
    return readRawVarint32();
  }

  public final long readInt64() throws IOException {
    return readRawVarint64();
  }

  public final int readSInt32() throws IOException {
    int n = readRawVarint32();
    return (n >>> 1) ^ -(n & 1);
  }

  public final String readString() throws IOException {
    return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
  }

  public ByteString readBytes() throws IOException {
    return new LiteralByteString(readRawBytes(readRawVarint32()));
  }

  /** Reads a length-delimited message of the default instance's type, as a new immutable message. */
  public final <T extends MessageLite> T readMessage(T defaultInstance, ExtensionRegistryLite registry)
      throws IOException {
    // Takes a default instance, where protobuf's readMessage takes a Parser or a
    // MessageLite.Builder.
    @SuppressWarnings({"unchecked", "rawtypes"})
    T result = (T) GeneratedMessageLite.newMutableInstance((GeneratedMessageLite) defaultInstance);
    readMessageInto((GeneratedMessageLite<?, ?>) result, registry);
    ((GeneratedMessageLite<?, ?>) result).makeImmutable();
    return result;
  }

  private void readMessageInto(GeneratedMessageLite<?, ?> target, ExtensionRegistryLite registry)
      throws IOException {
    int length = readRawVarint32();
    int oldLimit = pushLimit(length);
    enterGroup();
    GeneratedMessageLite.mergeFromStream(target, this, registry);
    checkLastTagWas(0);
    leaveGroup();
    popLimit(oldLimit);
  }

  /** Reads an unsigned 64-bit varint. */
  public final long readUInt64() throws IOException { return readRawVarint64(); }
  /** Reads an unsigned 32-bit varint. */
  public final int readUInt32() throws IOException { return readRawVarint32(); }
}
