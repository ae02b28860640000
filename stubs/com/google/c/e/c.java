// Stand-in for Guava's math preconditions.
package com.google.c.e;

/** a(role, x) = checkPositive, a(condition) = checkRoundingUnnecessary. */
final class c {
  private c() {}

  static int a(String role, int x) {
    if (x <= 0) {
      throw new IllegalArgumentException(role + " (" + x + ") must be > 0");
    }
    return x;
  }

  static void a(boolean condition) {
    if (!condition) {
      throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
    }
  }
}
