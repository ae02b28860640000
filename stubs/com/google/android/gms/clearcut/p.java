// Stand-in for a Play services counter.
package com.google.android.gms.clearcut;

public interface p {
  /** Adds to the counter. */
  void a(long value);
}
