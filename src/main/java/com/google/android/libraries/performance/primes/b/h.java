package com.google.android.libraries.performance.primes.b;

public final class h extends e {

  protected h(int offset) {
    super(offset);
  }

  @Override
  public int a(i st) {
    // Only a count is read; entries have no values or names.
    return st.i(b + st.b() + 4);
  }

  @Override
  public int a(i st, int i) {
    return 0;
  }

  @Override
  public String b(i st, int i) {
    return "";
  }

  @Override
  public String c(i st, int i) {
    return "";
  }
}
