// Stand-in for the Play services API client builder.
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class t {
  private final Context context;
  private final Map<a_2<?>, Object> apis = new LinkedHashMap<>();
  private final List<Scope> scopes = new ArrayList<>();
  private final List<u> callbacks = new ArrayList<>();
  private final List<v> failedListeners = new ArrayList<>();
  private String accountName;

  public t(Context context) {
    this.context = context;
  }

  public t(FragmentActivity activity) {
    this((Context) activity);
  }

  /** Lets the activity manage the client; failures go to the given listener. */
  public t a(FragmentActivity activity, int clientId, v listener) {
    // Only adds the listener; the real builder also ties connect and disconnect to the activity's
    // start and stop.
    if (listener != null) {
      failedListeners.add(listener);
    }
    return this;
  }

  public t a(a_2<?> api) {
    apis.put(api, null);
    return this;
  }

  public <O> t a(a_2<O> api, O options) {
    apis.put(api, options);
    return this;
  }

  public t a(Scope scope) {
    scopes.add(scope);
    return this;
  }

  public t a(u callback) {
    callbacks.add(callback);
    return this;
  }

  public t a(v listener) {
    failedListeners.add(listener);
    return this;
  }

  public t a(String accountName) {
    this.accountName = accountName;
    return this;
  }

  public GoogleApiClient b() {
    return new GoogleApiClient(context, apis, callbacks, failedListeners, accountName);
  }
}
