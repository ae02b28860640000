// Stand-in for Guava's Objects (a(x, y) = equal, a(values...) = hashCode).
package com.google.c.a;

import java.util.Arrays;

public final class ab {
  private ab() {}

  public static boolean a(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  public static int a(Object... objects) {
    return Arrays.hashCode(objects);
  }
}
