/*
 * Array-like view of a record that starts at offset b in the table's buffer. The element count is
 * an int read just past the header-sized id plus 4 bytes. Element i is a header-sized value read
 * at a fixed start plus i header-sized steps. Elements are named "[i]" and described as
 * "Object[i/count]".
 */
package com.google.android.libraries.performance.primes.b;

import com.google.android.libraries.performance.primes.hprof.MappedStringTable;
import com.google.android.libraries.preconditions.Preconditions;

public final class b_2 extends e {

  public final c a;

  b_2(int offset, c elementType) {
    super(offset);
    this.a = elementType;
  }

  @Override
  public int a(MappedStringTable st) {
    // The count is the int found at b plus st.getHeaderSize() plus 4.
    return st.getBuffer().getInt(b + st.getHeaderSize() + 4);
  }

  @Override
  public int a(MappedStringTable st, int i) {
    // The count is read from the buffer, so an out-of-range i fails this check before any value is
    // read.
    Preconditions.checkElementIndex(i, a(st));
    // With st.getHeaderSize() = 4 and i = 2 this reads at b + 4 + 4 + 4 + (4 + 8) = b + 24.
    return st.readValueAt(
        b + st.getHeaderSize() + 4 + 4 + (st.getHeaderSize() + st.getHeaderSize() * i));
  }

  @Override
  public String b(MappedStringTable st, int i) {
    Preconditions.checkElementIndex(i, a(st));
    // For example, i = 3 gives "[3]".
    return new StringBuilder(13).append("[").append(i).append("]").toString();
  }

  @Override
  public String c(MappedStringTable st, int i) {
    int count = a(st);
    return new StringBuilder(31).append("Object[").append(i).append("/").append(count).append("]")
        .toString();
  }
}
