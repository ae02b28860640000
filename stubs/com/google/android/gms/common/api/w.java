// Stand-in for the Play services pending result.
package com.google.android.gms.common.api;

public interface w<R> {
  /** Calls the callback with the result once it is there. */
  void a(ac<? super R> callback);
}
