// Stand-in for the Play services API call base: runs against a client and hands its result to callbacks.
package com.google.android.gms.internal;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.ac;
import com.google.android.gms.common.api.g;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.w;

import java.util.ArrayList;
import java.util.List;

public abstract class in<R, A extends g> implements w<R> {
  private final a_2<?> api;
  private final List<ac<? super R>> callbacks = new ArrayList<>();
  private R result;
  private boolean done;

  public in(a_2<?> api, s client) {
    this.api = api;
  }

  public final a_2<?> getApi() {
    return api;
  }

  /** The result to give when the call fails with this status. */
  public abstract R a(Status status);

  /** Runs the call against the client. */
  protected abstract void a(A client);

  @SuppressWarnings("unchecked")
  public final void execute(g client) {
    a((A) client);
  }

  /** Sets the result and tells the callbacks. */
  public void a(R result) {
    this.result = result;
    this.done = true;
    for (ac<? super R> callback : new ArrayList<>(callbacks)) {
      callback.a(result);
    }
    callbacks.clear();
  }

  /** Fails the call with this status. */
  public final void c(Status status) {
    a(a(status));
  }

  @Override
  public void a(ac<? super R> callback) {
    if (done) {
      callback.a(result);
    } else {
      callbacks.add(callback);
    }
  }
}
