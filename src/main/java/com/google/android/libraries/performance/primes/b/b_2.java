package com.google.android.libraries.performance.primes.b;

public final class b_2 extends e {

  public final c a;

  b_2(int offset, c elementType) {
    super(offset);
    this.a = elementType;
  }

  @Override
  public int a(i st) {
    // The count is the int found at b plus st.b() plus 4.
    return st.a().getInt(b + st.b() + 4);
  }

  @Override
  public int a(i st, int i) {
    com.google.android.libraries.b.a.a_2.a(i, a(st));
    // With st.b() = 4 and i = 2 this reads at b + 4 + 4 + 4 + (4 + 8) = b + 24.
    return st.h(b + st.b() + 4 + 4 + (st.b() + st.b() * i));
  }

  @Override
  public String b(i st, int i) {
    com.google.android.libraries.b.a.a_2.a(i, a(st));
    return new StringBuilder(13).append("[").append(i).append("]").toString();
  }

  @Override
  public String c(i st, int i) {
    int count = a(st);
    return new StringBuilder(31).append("Object[").append(i).append("/").append(count).append("]")
        .toString();
  }
}
