// Stand-in for a Play services task-giving API call.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.g;
import com.google.android.gms.e.d;

public abstract class lz<A extends g, R> {
  protected abstract void a(A client, d<R> source);

  @SuppressWarnings("unchecked")
  public final void run(g client, d<R> source) {
    a((A) client, source);
  }
}
