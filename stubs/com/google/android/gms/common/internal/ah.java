// Stand-in for the Play services object helpers (null-safe equality).
package com.google.android.gms.common.internal;

public final class ah {
  public static boolean a(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
