/*
 * Parses a class record from the table's buffer. One of the two a parsers must run with the buffer
 * positioned just past the record's id; it sets b, looks up the superclass j, and skips fixed
 * bytes and one block of entries. The three-argument parser keeps nonzero static values in e and
 * their names in f, and keeps own instance field names in g with byte offsets in h. The
 * two-argument parser leaves all four arrays empty. Both set i, the byte size of all own instance
 * fields. b() must then run to set k, which d instances and the lookups here rely on.
 */
package com.google.android.libraries.performance.primes.b;

import com.google.android.libraries.performance.primes.hprof.MappedStringTable;
import com.google.android.libraries.performance.primes.index.collect.IntHashMap;
import com.google.android.libraries.performance.primes.index.collect.ObjectHashMap;
import com.google.android.libraries.preconditions.Preconditions;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class c extends e {

  /**
   * Name id, resolved to text by b(st).
   */
  private final int a;

  /**
   * Superclass taken from classTypes; b() allows it to be null.
   */
  private c j;

  /**
   * Values of kept static fields; f holds their name ids at the same index.
   */
  private int[] e;
  private int[] f;
  /**
   * Name ids of kept own instance fields; h holds each one's byte offset within this class's field
   * block.
   */
  private int[] g;
  private int[] h;
  /**
   * Total byte size of all own instance fields, including those not kept in g.
   */
  private int i;

  /**
   * Instance field count including superclasses; -1 until b() computes it.
   */
  private int k = -1;

  public c(int offset, int nameId) {
    super(offset);
    this.a = nameId;
  }

  public int a() {
    return k;
  }

  @Override
  public int a(MappedStringTable st) {
    return e.length;
  }

  @Override
  public int a(MappedStringTable st, int index) {
    return e[index];
  }

  @Override
  public String b(MappedStringTable st, int index) {
    return st.readString(f[index]);
  }

  @Override
  public String c(MappedStringTable st, int index) {
    String name;
    // An index outside the kept statics yields only "static " plus the class name.
    if (index < 0 || index >= e.length) {
      String valueOf = String.valueOf(b(st));
      name = valueOf.length() != 0 ? "static ".concat(valueOf) : new String("static ");
    } else {
      String valueOf = String.valueOf(b(st));
      String valueOf2 = String.valueOf(b(st, index));
      int length = valueOf.length();
      int length2 = valueOf2.length();
      // For example, class "Foo" and field "bar" give "static Foo#bar".
      name = new StringBuilder(length + 8 + length2).append("static ").append(valueOf).append("#")
        .append(valueOf2).toString();
    }
    return name;
  }

  String d(MappedStringTable st, int index) {
    Preconditions.checkElementIndex(index, k);
    // Own fields come first, and later indices go to the superclass shifted by g.length; with
    // g.length 2, index 3 becomes superclass index 1.
    if (index < g.length) {
      return st.readString(g[index]);
    } else {
      return j.d(st, index - g.length);
    }
  }

  c a(int index) {
    Preconditions.checkElementIndex(index, k);
    if (index >= g.length) {
      return j.a(index - g.length);
    } else {
      return this;
    }
  }

  // Computes the instance field count once, including the fields of all superclasses.
  void b() {
    // The guard makes repeated calls cheap, and the recursion sets the superclass's k before it is
    // added.
    if (k != -1) {
      return;
    }
    k = g.length;
    if (j != null) {
      j.b();
      k += j.k;
      // Bit 2 of the flags in d is inherited from the superclass.
      if ((j.d & 2) != 0) {
        d |= 2;
      }
    }
  }

  public String b(MappedStringTable st) {
    return st.readString(a);
  }

  public int a(MappedStringTable st, d type, int index) {
    Preconditions.checkElementIndex(index, k);

    // Skips two words of st.getHeaderSize() + 4 bytes; with a header size of 4 values start at
    // type.b + 16.
    int valueOffset =
        type.b
            + st.getHeaderSize()
            + 4
            + st.getHeaderSize()
            + 4;

    return a(st, valueOffset, index);
  }

  // Fields past this class's own are stored after them and belong to the superclass.
  private int a(MappedStringTable st, int offset, int index) {
    if (index < g.length) {
      return st.readValueAt(offset + h[index]);
    } else {
      // The offset moves by i, the full size of this class's own fields, so the superclass's h
      // offsets apply from there.
      return j.a(st, offset + i, index - g.length);
    }
  }

  public void a(
      MappedStringTable st,
      ObjectHashMap<c> classTypes,
      IntHashMap fieldMap) {
    ByteBuffer buffer = st.getBuffer();
    // The st.getHeaderSize()-byte id was already read, so the record offset is taken that far
    // back.
    b = buffer.position() - st.getHeaderSize();

    // Skips an int that is not kept.
    buffer.getInt();

    // The next value is the superclass id, looked up among already registered classes.
    j = classTypes.get(st.readValue());

    int headerSize = st.getHeaderSize();
    // 4 bytes plus five st.getHeaderSize()-sized values; with a header size of 4 that is 24 bytes.
    int seekAmount = 4 + headerSize * 5;
    st.seek(seekAmount);

    // The three blocks are read in sequence from the buffer position, so this order must match the
    // record layout.
    d(st);
    a(st, fieldMap);
    b(st, fieldMap);
  }

  public void a(MappedStringTable st, ObjectHashMap<c> classTypes) {
    ByteBuffer buffer = st.getBuffer();
    b = buffer.position() - st.getHeaderSize();

    buffer.getInt();

    j = classTypes.get(st.readValue());

    int headerSize = st.getHeaderSize();
    int seekAmount = 4 + headerSize * 5;
    st.seek(seekAmount);

    d(st);
    e(st);
    f(st);
  }

  /**
   * Skips a block of entries, each a short, a type byte and a value whose size is given by
   * fieldSize.
   */
  private void d(MappedStringTable st) {
    ByteBuffer buffer = st.getBuffer();

    int count = buffer.getShort() & 0xFFFF;

    for (int index = 0; index < count; index++) {
      buffer.getShort();

      int fieldSize = st.fieldSize(buffer.get());

      st.seek(fieldSize);
    }
  }

  private void a(MappedStringTable st, IntHashMap fieldMap) {
    ByteBuffer buffer = st.getBuffer();

    int count = buffer.getShort() & 0xFFFF;
    e = new int[count];
    f = new int[count];

    int actualCount = 0;

    for (int index = 0; index < count; index++) {
      int nameId = st.readValue();

      byte typeId = buffer.get();
      // Only statics whose type passes isTwoByte and whose value is nonzero are kept; other values
      // are skipped by their size.
      if (st.isTwoByte(typeId)) {
        int valueId = st.readValue();
        if (valueId != 0) {
          e[actualCount] = valueId;
          f[actualCount] = fieldMap.get(nameId);
          actualCount++;
        }
      } else {
        int fieldSize = st.fieldSize(typeId);

        st.seek(fieldSize);
      }
    }

    // Trims the arrays to the kept entries; for example, 5 statics with 2 kept leave arrays of
    // length 2.
    e = actualCount == count ? e : Arrays.copyOf(e, actualCount);
    f = actualCount == count ? f : Arrays.copyOf(f, actualCount);
  }

  private void e(MappedStringTable st) {
    ByteBuffer buffer = st.getBuffer();

    int count = buffer.getShort() & 0xFFFF;

    for (int index = 0; index < count; index++) {
      st.readValue();

      byte typeId = buffer.get();

      int fieldSize = st.fieldSize(typeId);

      st.seek(fieldSize);
    }

    // In this variant no statics are kept, so a(st) returns 0.
    e = new int[0];
    f = new int[0];
  }

  private void b(MappedStringTable st, IntHashMap fieldMap) {
    ByteBuffer buffer = st.getBuffer();

    int count = buffer.getShort() & 0xFFFF;
    g = new int[count];
    h = new int[count];
    i = 0;

    int actualCount = 0;

    for (int index = 0; index < count; index++) {
      int nameId = st.readValue();

      byte typeId = buffer.get();
      if (st.isTwoByte(typeId)) {
        // Only isTwoByte fields are recorded, but i still grows by every field's size, so offsets
        // stay right; a size-4 field followed by a kept field gives the kept one offset 4.
        g[actualCount] = fieldMap.get(nameId);
        h[actualCount] = i;
        actualCount++;
      }
      int fieldSize = st.fieldSize(typeId);

      i += fieldSize;
    }

    g = actualCount == count ? g : Arrays.copyOf(g, actualCount);
    h = actualCount == count ? h : Arrays.copyOf(h, actualCount);
  }

  private void f(MappedStringTable st) {
    ByteBuffer buffer = st.getBuffer();

    int count = buffer.getShort() & 0xFFFF;
    // i is still summed here so that subclasses can reach this class's values, even though g and h
    // are left empty.
    i = 0;

    for (int index = 0; index < count; index++) {
      st.readValue();

      byte typeId = buffer.get();
      i += st.fieldSize(typeId);
    }

    g = new int[0];
    h = new int[0];
  }
}
