// Stand-in for Guava's Longs (a(value) = toByteArray, big-endian).
package com.google.c.f;

public final class a_2 {
  private a_2() {}

  public static byte[] a(long value) {
    byte[] result = new byte[8];
    for (int i = 7; i >= 0; i--) {
      result[i] = (byte) (value & 0xffL);
      value >>= 8;
    }
    return result;
  }
}
