/*
 * Record at offset b that exposes only a count, an int read past the header-sized id plus 4 bytes.
 * Every value is 0 and every name and label is empty.
 */
package com.google.android.libraries.performance.primes.b;

import com.google.android.libraries.performance.primes.hprof.MappedStringTable;

public final class h extends e {

  protected h(int offset) {
    super(offset);
  }

  @Override
  public int a(MappedStringTable st) {
    return st.readIntAt(b + st.getHeaderSize() + 4);
  }

  @Override
  public int a(MappedStringTable st, int i) {
    return 0;
  }

  @Override
  public String b(MappedStringTable st, int i) {
    return "";
  }

  @Override
  public String c(MappedStringTable st, int i) {
    return "";
  }
}
