// Stand-in for Guava's Strings (a(string) = isNullOrEmpty).
package com.google.c.a;

public final class ap {
  private ap() {}

  public static boolean a(String string) {
    return string == null || string.isEmpty();
  }
}
