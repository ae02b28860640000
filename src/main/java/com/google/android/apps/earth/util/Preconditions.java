package com.google.android.apps.earth.util;

/**
 * Precondition checking util.
 */
public class Preconditions {

  /** Ensures that an expression is true, throws an exception with the given message if not. */
  public static void checkArgument(boolean expr, String exceptionMsg) {
    if (!expr) {
      throw new IllegalArgumentException(exceptionMsg);
    }
  }

  public static void checkNotEmpty(Object[] array) {
    if (!Strings.isNotEmpty(array)) {
      throw new IllegalArgumentException("array is null or empty");
    }
  }

  /**
   * Valid indices run from 0 to length - 1, so for a 3-element array index 3 throws. A null array
   * throws NullPointerException on the length read.
   */
  public static void checkIndex(int index, Object[] array) {
    if (index < 0) {
      throw new IllegalArgumentException("index is less than 0");
    }
    if (array.length <= index) {
      throw new IllegalArgumentException("index is of range of array");
    }
  }

}
