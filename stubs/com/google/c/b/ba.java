// Stand-in for Guava's Iterables (a(iterable, element) = contains).
package com.google.c.b;

public final class ba {
  private ba() {}

  public static boolean a(Iterable<?> iterable, Object element) {
    for (Object item : iterable) {
      if (item == null ? element == null : item.equals(element)) {
        return true;
      }
    }
    return false;
  }
}
