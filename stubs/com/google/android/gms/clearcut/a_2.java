// Stand-in for the Play services event logger interface.
package com.google.android.gms.clearcut;

public interface a_2 {
  /** A new event carrying the given payload. */
  b_2 a(byte[] payload);
}
