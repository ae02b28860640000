// Stand-in for the Play services precondition checks.
package com.google.android.gms.common.internal;

public final class Preconditions {
  public static <T> T checkNotNull(T value, Object message) {
    if (value == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return value;
  }
}
