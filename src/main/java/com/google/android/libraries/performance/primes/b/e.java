/*
 * Base for records located at buffer offset b. Subclasses supply a count, the value at an index,
 * the name at an index and a label. The name and value lookups here scan indices from 0 and stop
 * at the first match.
 */
package com.google.android.libraries.performance.primes.b;

import com.google.android.libraries.performance.primes.hprof.MappedStringTable;
import com.google.android.libraries.preconditions.Preconditions;

public abstract class e {

  protected int b;

  e c;
  /**
   * Flag bits; c.b() copies bit 2 from a superclass.
   */
  int d;

  protected e(int offset) {
    this.b = offset;
  }

  /**
   * Reads the header-sized value at the start of the record.
   */
  public int c(MappedStringTable st) {
    return st.readValueAt(b);
  }

  public abstract int a(MappedStringTable st);

  public abstract int a(MappedStringTable st, int i);

  public abstract String b(MappedStringTable st, int i);

  public abstract String c(MappedStringTable st, int i);

  public int a(MappedStringTable st, String name) {
    Preconditions.checkNotNull(name);
    int end = a(st);
    for (int i = 0; i < end; i++) {
      if (name.equals(b(st, i))) {
        return a(st, i);
      }
    }
    // 0 signals no match, which cannot be told apart from a stored value of 0.
    return 0;
  }

  public int e(MappedStringTable st, int value) {
    int end = a(st);
    for (int i = 0; i < end; i++) {
      if (value == a(st, i)) {
        return i;
      }
    }
    return -1;
  }
}
