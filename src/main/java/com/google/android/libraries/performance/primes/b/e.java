package com.google.android.libraries.performance.primes.b;

public abstract class e {

  protected int b;

  e c;
  int d;

  protected e(int offset) {
    this.b = offset;
  }

  public int c(i st) {
    return st.h(b);
  }

  public abstract int a(i st);

  public abstract int a(i st, int i);

  public abstract String b(i st, int i);

  public abstract String c(i st, int i);

  /**
   * Linear scan by name; 0 means either not found or a stored zero.
   */
  public int a(i st, String name) {
    com.google.android.libraries.b.a.a_2.a(name);
    int end = a(st);
    for (int i = 0; i < end; i++) {
      if (name.equals(b(st, i))) {
        return a(st, i);
      }
    }
    return 0;
  }

  /**
   * Returns the first index holding the value, or -1.
   */
  public int e(i st, int value) {
    int end = a(st);
    for (int i = 0; i < end; i++) {
      if (value == a(st, i)) {
        return i;
      }
    }
    return -1;
  }
}
