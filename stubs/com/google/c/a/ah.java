// Stand-in for Guava's Preconditions (a(reference) = checkNotNull).
package com.google.c.a;

public final class ah {
  private ah() {}

  public static <T> T a(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
