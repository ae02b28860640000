// Stand-in for the Play services API client interface (enqueue, connect, disconnect, isConnected).
package com.google.android.gms.common.api;

import com.google.android.gms.internal.in;

public interface s {
  /** Runs an API call against this client and hands back its pending result. */
  <T extends in<?, ?>> T a(T call);

  void e();

  void g();

  boolean i();
}
