/*
 * Reads a big-endian binary image from a ByteBuffer, which can be a read-only memory map of a
 * file. The constructor parses the header: a zero-terminated string, then an int that becomes
 * headerSize, then a skipped long. It then builds two lookup tables, value sizes by type and
 * record sizes by tag, where headerSize stands in for some sizes. Sequential reads (readValue,
 * seek) move the shared buffer's position. Absolute reads (readValueAt, readIntAt, readOffset)
 * leave the position alone. Strings are read through a separate duplicate, so reading one never
 * disturbs the sequential cursor.
 */
package com.google.android.libraries.performance.primes.hprof;

import com.google.android.libraries.performance.primes.index.collect.IntHashMap;
import com.google.android.libraries.preconditions.Preconditions;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;

/** Utility for reading data memory mapped in a {@link ByteBuffer}. */
public final class MappedStringTable {
  /**
   * Memory maps the given file.
   *
   * @param imageFile the file to memory map
   * @throws IOException if the file cannot be mapped
   */
  public static MappedStringTable open(File imageFile) throws IOException {
    FileChannel channel = null;
    FileInputStream stream = null;
    try {
      stream = new FileInputStream(imageFile);
      channel = stream.getChannel();
      // Per the NIO contract, the mapping stays valid after the channel and stream are closed in
      // the finally block.
      MappedByteBuffer map = channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
      return new MappedStringTable(map);

    } finally {
      if (channel != null) {
        channel.close();
      }
      if (stream != null) {
        stream.close();
      }
    }
  }

  private final ByteBuffer buffer;
  private final ByteBuffer stringBuffer;
  private final int headerSize;
  private final int[] fieldSizes;
  private final IntHashMap entryIndex;

  public MappedStringTable(ByteBuffer byteBuffer) {
    byteBuffer.rewind();
    byteBuffer.order(ByteOrder.BIG_ENDIAN);
    buffer = byteBuffer;
    // The duplicate shares content with buffer but keeps its own position, so readString can
    // reposition it freely. It is taken at position 0, before the header is consumed.
    stringBuffer = byteBuffer.duplicate();
    // Skip the null-terminated header string.
    while (byteBuffer.get() != 0) {}
    // After the header the shared buffer sits just past it. For a string of length s, its
    // terminator and the 4-byte int and the skipped 8-byte long, the position is s+13.
    headerSize = byteBuffer.getInt();
    Preconditions.checkState(headerSize > 0);
    byteBuffer.getLong();

    // Value sizes by basic type.
    fieldSizes = new int[12];
    // Type 2 has the variable width headerSize. Types 0, 1 and 3 stay 0, so fieldSize rejects
    // them.
    fieldSizes[2] = headerSize;
    fieldSizes[4] = 1;
    fieldSizes[5] = 2;
    fieldSizes[6] = 4;
    fieldSizes[7] = 8;
    fieldSizes[8] = 1;
    fieldSizes[9] = 2;
    fieldSizes[10] = 4;
    fieldSizes[11] = 8;

    // Record sizes by tag.
    entryIndex = new IntHashMap();
    entryIndex.put(137, headerSize);
    entryIndex.put(255, headerSize);
    entryIndex.put(139, headerSize);
    entryIndex.put(144, headerSize);
    entryIndex.put(138, headerSize);
    entryIndex.put(5, headerSize);
    entryIndex.put(7, headerSize);
    entryIndex.put(140, headerSize);
    entryIndex.put(141, headerSize);

    // Tag 1 covers two headerSize-wide values, for example 8 bytes when headerSize is 4. The tags
    // below add a fixed 8 or 4 bytes to one headerSize-wide value.
    entryIndex.put(1, headerSize + headerSize);
    entryIndex.put(3, headerSize + 8);
    entryIndex.put(2, headerSize + 8);
    entryIndex.put(8, headerSize + 8);
    entryIndex.put(142, headerSize + 8);
    entryIndex.put(4, headerSize + 4);
    entryIndex.put(6, headerSize + 4);
  }

  public ByteBuffer getBuffer() {
    return buffer;
  }

  public int getHeaderSize() {
    return headerSize;
  }

  public String readString(int index) {
    Preconditions.checkArgument(index >= 0);
    // The length prefix counts headerSize extra bytes, which are subtracted. For example, with
    // headerSize 4, index 100 and a stored int of 14, this reads 10 bytes starting at 108.
    int length = stringBuffer.getInt(index) - headerSize;
    byte[] bytes = new byte[length];
    // string index
    int stringStart = index + 4 + headerSize;
    stringBuffer.position(stringStart);
    stringBuffer.get(bytes);
    return new String(bytes, Charset.defaultCharset());
  }

  public int readOffset(int referenceIndex) {
    // This is an absolute read, so the sequential position is unchanged. The result is the stored
    // int minus headerSize.
    int absoluteOffset = buffer.getInt(referenceIndex);
    return absoluteOffset - headerSize;
  }

  public int dataOffset(int index) {
    // Matches the start that readString uses: a 4-byte prefix at index, then headerSize bytes,
    // then the data.
    return index + 4 + headerSize;
  }

  public int fieldSize(int type) {
    // Types outside 0 to 11 throw ArrayIndexOutOfBoundsException. Types 0, 1 and 3 fail the size
    // check.
    int size = fieldSizes[type];
    Preconditions.checkState(size > 0);
    return size;
  }

  public boolean hasEntry(int tag) {
    return entryIndex.containsKey(tag);
  }

  public int getEntry(int tag) {
    // An unknown tag returns -1, the default empty value of IntHashMap, so call hasEntry first.
    return entryIndex.get(tag);
  }

  public void seek(int bytes) {
    Preconditions.checkArgument(bytes >= 0);
    int newPosition = buffer.position() + bytes;
    // Throws BufferUnderflowException rather than the IllegalArgumentException that position()
    // would raise past the limit.
    if (newPosition > buffer.limit()) {
      throw new BufferUnderflowException();
    }
    buffer.position(newPosition);
  }

  public int readValue() {
    // Reads headerSize bytes as a signed value. Bytes and shorts are sign-extended, and any width
    // other than 1, 2 or 4 fails.
    switch (headerSize) {
      case 1:
        return buffer.get();
      case 2:
        return buffer.getShort();
      case 4:
        return buffer.getInt();
      default:
        throw new IllegalStateException();
    }
  }

  public int readValueAt(int index) {
    switch (headerSize) {
      case 1:
        return buffer.get(index);
      case 2:
        return buffer.getShort(index);
      case 4:
        return buffer.getInt(index);
      default:
        throw new IllegalStateException();
    }
  }

  public int readIntAt(int index) {
    return buffer.getInt(index);
  }

  public boolean isTwoByte(int type) {
    // True only for type 2, the one type whose size in fieldSizes is headerSize.
    return type == 2;
  }
}
