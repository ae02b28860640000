package com.google.android.libraries.performance.primes.b;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * e/f hold non-zero static reference values and their names; g/h hold own reference field names
 * and offsets; i is this class's own field byte size; k counts fields including superclasses.
 */
public final class c extends e {

  private final int a;

  private c j;

  private int[] e;
  private int[] f;
  private int[] g;
  private int[] h;
  private int i;

  /**
   * Stays -1 until b() runs; the index checks and d.a() need it.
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
  public int a(i st) {
    return e.length;
  }

  @Override
  public int a(i st, int index) {
    return e[index];
  }

  @Override
  public String b(i st, int index) {
    return st.a(f[index]);
  }

  @Override
  public String c(i st, int index) {
    String name;
    // An out-of-range index yields only the class name after the static prefix.
    if (index < 0 || index >= e.length) {
      String valueOf = String.valueOf(b(st));
      name = valueOf.length() != 0 ? "static ".concat(valueOf) : new String("static ");
    } else {
      String valueOf = String.valueOf(b(st));
      String valueOf2 = String.valueOf(b(st, index));
      int length = valueOf.length();
      int length2 = valueOf2.length();
      name = new StringBuilder(length + 8 + length2).append("static ").append(valueOf).append("#")
        .append(valueOf2).toString();
    }
    return name;
  }

  String d(i st, int index) {
    com.google.android.libraries.b.a.a_2.a(index, k);
    // Indices past this class's own fields continue into the superclass, rebased by the own count.
    if (index < g.length) {
      return st.a(g[index]);
    } else {
      return j.d(st, index - g.length);
    }
  }

  c a(int index) {
    com.google.android.libraries.b.a.a_2.a(index, k);
    if (index >= g.length) {
      return j.a(index - g.length);
    } else {
      return this;
    }
  }

  // Computes the instance field count once, including the fields of all superclasses.
  void b() {
    if (k != -1) {
      return;
    }
    // j.b() runs first, so j.k is no longer -1 when it is added.
    k = g.length;
    if (j != null) {
      j.b();
      k += j.k;
      // Flag bit 2 is inherited from the superclass.
      if ((j.d & 2) != 0) {
        d |= 2;
      }
    }
  }

  public String b(i st) {
    return st.a(a);
  }

  public int a(i st, d type, int index) {
    com.google.android.libraries.b.a.a_2.a(index, k);

    // Skips two words of st.b() + 4 bytes; with st.b() = 4 values start at type.b + 16.
    int valueOffset =
        type.b
            + st.b()
            + 4
            + st.b()
            + 4;

    return a(st, valueOffset, index);
  }

  // Fields past this class's own are stored after them and belong to the superclass.
  private int a(i st, int offset, int index) {
    if (index < g.length) {
      return st.h(offset + h[index]);
    } else {
      // Superclass values begin i bytes later, right after this class's own field data.
      return j.a(st, offset + i, index - g.length);
    }
  }

  public void a(
      i st,
      com.google.android.libraries.performance.primes.b.a.c<c> classTypes,
      com.google.android.libraries.performance.primes.b.a.a_2 fieldMap) {
    ByteBuffer buffer = st.a();
    // The st.b()-byte id was already read, so the record offset is taken that far back.
    b = buffer.position() - st.b();

    buffer.getInt();

    j = classTypes.a(st.c());

    int headerSize = st.b();
    // 4 bytes plus five st.b()-sized values; with st.b() = 4 that is 24 bytes.
    int seekAmount = 4 + headerSize * 5;
    st.g(seekAmount);

    // The sections must be read in this order, since each starts where the previous one ended.
    d(st);
    a(st, fieldMap);
    b(st, fieldMap);
  }

  /**
   * Walks the same sections without keeping names or values; e, f, g and h end up empty, but i is
   * still summed.
   */
  public void a(i st, com.google.android.libraries.performance.primes.b.a.c<c> classTypes) {
    ByteBuffer buffer = st.a();
    b = buffer.position() - st.b();

    buffer.getInt();

    j = classTypes.a(st.c());

    int headerSize = st.b();
    int seekAmount = 4 + headerSize * 5;
    st.g(seekAmount);

    d(st);
    e(st);
    f(st);
  }

  private void d(i st) {
    ByteBuffer buffer = st.a();

    // Counts are unsigned 16-bit; the mask keeps 65535 from becoming -1.
    int count = buffer.getShort() & 0xFFFF;

    for (int index = 0; index < count; index++) {
      buffer.getShort();

      int fieldSize = st.d(buffer.get());

      st.g(fieldSize);
    }
  }

  private void a(i st, com.google.android.libraries.performance.primes.b.a.a_2 fieldMap) {
    ByteBuffer buffer = st.a();

    int count = buffer.getShort() & 0xFFFF;
    e = new int[count];
    f = new int[count];

    int actualCount = 0;

    for (int index = 0; index < count; index++) {
      int nameId = st.c();

      byte typeId = buffer.get();
      // Only reference-typed statics with a non-zero value are kept; other types are skipped by
      // their size.
      if (st.j(typeId)) {
        int valueId = st.c();
        if (valueId != 0) {
          e[actualCount] = valueId;
          f[actualCount] = fieldMap.b(nameId);
          actualCount++;
        }
      } else {
        int fieldSize = st.d(typeId);

        st.g(fieldSize);
      }
    }

    // Trims to the kept entries; no copy is made when every entry was kept.
    e = actualCount == count ? e : Arrays.copyOf(e, actualCount);
    f = actualCount == count ? f : Arrays.copyOf(f, actualCount);
  }

  private void e(i st) {
    ByteBuffer buffer = st.a();

    int count = buffer.getShort() & 0xFFFF;

    for (int index = 0; index < count; index++) {
      st.c();

      byte typeId = buffer.get();

      int fieldSize = st.d(typeId);

      st.g(fieldSize);
    }

    e = new int[0];
    f = new int[0];
  }

  private void b(i st, com.google.android.libraries.performance.primes.b.a.a_2 fieldMap) {
    ByteBuffer buffer = st.a();

    int count = buffer.getShort() & 0xFFFF;
    g = new int[count];
    h = new int[count];
    i = 0;

    int actualCount = 0;

    for (int index = 0; index < count; index++) {
      int nameId = st.c();

      byte typeId = buffer.get();
      if (st.j(typeId)) {
        g[actualCount] = fieldMap.b(nameId);
        // Every field, reference or not, advances i, so offsets match the real layout.
        h[actualCount] = i;
        actualCount++;
      }
      int fieldSize = st.d(typeId);

      i += fieldSize;
    }

    g = actualCount == count ? g : Arrays.copyOf(g, actualCount);
    h = actualCount == count ? h : Arrays.copyOf(h, actualCount);
  }

  private void f(i st) {
    ByteBuffer buffer = st.a();

    int count = buffer.getShort() & 0xFFFF;
    i = 0;

    for (int index = 0; index < count; index++) {
      st.c();

      byte typeId = buffer.get();
      i += st.d(typeId);
    }

    g = new int[0];
    h = new int[0];
  }
}
