// Stands in for the protocol-buffer lite runtime: fields a message read but does not know, kept for writing back.
package com.google.protobuf;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSetLite {
  private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite();

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  private int count;
  private int[] tags = new int[0];
  private Object[] values = new Object[0];
  private int memoizedSerializedSize = -1;
  private boolean mutable = true;

  private UnknownFieldSetLite() {}

  static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static UnknownFieldSetLite newInstance() {
    return new UnknownFieldSetLite();
  }

  void makeImmutable() {
    mutable = false;
  }

  /** Stores a value: Long (varint, fixed64), Integer (fixed32), ByteString or a group's set. */
  void storeField(int tag, Object value) {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
    if (count == tags.length) {
      int n = count < 4 ? 8 : count * 2;
      tags = Arrays.copyOf(tags, n);
      values = Arrays.copyOf(values, n);
    }
    tags[count] = tag;
    values[count] = value;
    count++;
    memoizedSerializedSize = -1;
  }

  /** Reads the field the tag starts; false when the tag ends a group. */
  boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
    // Mutability is checked only when storeField runs, after the value has already been read from
    // input. The library checks it before reading anything, so here an immutable set consumes the
    // field's bytes before throwing.
    int fieldNumber = WireFormat.getTagFieldNumber(tag);
    switch (WireFormat.getTagWireType(tag)) {
      case WireFormat.WIRETYPE_VARINT:
        storeField(tag, input.readRawVarint64());
        return true;
      case WireFormat.WIRETYPE_FIXED64:
        storeField(tag, input.readRawLittleEndian64());
        return true;
      case WireFormat.WIRETYPE_LENGTH_DELIMITED:
        storeField(tag, input.readBytes());
        return true;
      case WireFormat.WIRETYPE_START_GROUP:
        UnknownFieldSetLite group = new UnknownFieldSetLite();
        input.enterGroup();
        int t;
        do {
          t = input.readTag();
        } while (t != 0 && group.mergeFieldFrom(t, input));
        input.leaveGroup();
        input.checkLastTagWas(
            WireFormat.makeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP));
        group.makeImmutable();
        storeField(tag, group);
        return true;
      case WireFormat.WIRETYPE_END_GROUP:
        return false;
      case WireFormat.WIRETYPE_FIXED32:
        storeField(tag, input.readRawLittleEndian32());
        return true;
      default:
        throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int fieldNumber = WireFormat.getTagFieldNumber(tag);
      Object value = values[i];
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          output.writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
          output.writeRawVarint64((Long) value);
          break;
        case WireFormat.WIRETYPE_FIXED64:
          output.writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
          output.writeRawLittleEndian64((Long) value);
          break;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          output.writeBytes(fieldNumber, (ByteString) value);
          break;
        case WireFormat.WIRETYPE_START_GROUP:
          output.writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
          ((UnknownFieldSetLite) value).writeTo(output);
          output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
          break;
        default:
          output.writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
          output.writeRawLittleEndian32((Integer) value);
          break;
      }
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < count; i++) {
      int tag = tags[i];
      int fieldNumber = WireFormat.getTagFieldNumber(tag);
      Object value = values[i];
      switch (WireFormat.getTagWireType(tag)) {
        case WireFormat.WIRETYPE_VARINT:
          size += CodedOutputStream.computeTagSize(fieldNumber)
              + CodedOutputStream.computeRawVarint64Size((Long) value);
          break;
        case WireFormat.WIRETYPE_FIXED64:
          size += CodedOutputStream.computeTagSize(fieldNumber) + 8;
          break;
        case WireFormat.WIRETYPE_LENGTH_DELIMITED:
          size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
          break;
        case WireFormat.WIRETYPE_START_GROUP:
          size += CodedOutputStream.computeTagSize(fieldNumber) * 2
              + ((UnknownFieldSetLite) value).getSerializedSize();
          break;
        default:
          size += CodedOutputStream.computeTagSize(fieldNumber) + 4;
          break;
      }
    }
    memoizedSerializedSize = size;
    return size;
  }
}
