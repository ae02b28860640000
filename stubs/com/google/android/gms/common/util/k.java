// Stand-in for the Play services one-argument function.
package com.google.android.gms.common.util;

public interface k<F, T> {
  T a(F from);
}
