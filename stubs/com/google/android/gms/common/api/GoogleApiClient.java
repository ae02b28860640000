// Stand-in for the Play services API client: connecting succeeds (callbacks on the main looper); calls run at once.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.internal.in;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GoogleApiClient implements s {
  private final Context context;
  private final Map<a_2<?>, Object> apis;
  private final Map<a_2<?>, j> clients = new HashMap<>();
  private final List<u> callbacks;
  private final List<v> failedListeners;
  private final String accountName;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean connecting;
  private boolean connected;

  GoogleApiClient(Context context, Map<a_2<?>, Object> apis, List<u> callbacks, List<v> failedListeners, String accountName) {
    this.context = context;
    this.apis = new LinkedHashMap<>(apis);
    this.callbacks = new ArrayList<>(callbacks);
    this.failedListeners = new ArrayList<>(failedListeners);
    this.accountName = accountName;
  }

  public Context getContext() {
    return context;
  }

  @Override
  public <T extends in<?, ?>> T a(T call) {
    // Runs the call at once, even before connect or after disconnect; the real client queues calls
    // until it is connected.
    call.execute(client(call.getApi()));
    return call;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private j client(a_2<?> api) {
    j client = clients.get(api);
    if (client == null) {
      f builder = api.builder();
      client = builder.a(context, Looper.getMainLooper(), new bf(accountName), apis.get(api), null, null);
      clients.put(api, client);
    }
    return client;
  }

  /** Connects; the callbacks hear of it from the main looper, as from a service connection. */
  @Override
  public void e() {
    if (connected || connecting) {
      return;
    }
    // Connect never fails here, so the failed listeners are never called; the real client reports
    // failures through onConnectionFailed.
    connecting = true;
    handler.post(() -> {
      if (!connecting) {
        return;
      }
      connecting = false;
      connected = true;
      for (u callback : new ArrayList<>(callbacks)) {
        callback.a((Bundle) null);
      }
    });
  }

  @Override
  public void g() {
    connecting = false;
    connected = false;
    clients.clear();
  }

  @Override
  public boolean i() {
    return connected;
  }

  /** Whether a connect is under way. */
  public boolean j() {
    return connecting;
  }

  public void a(u callback) {
    callbacks.add(callback);
  }

  public void a(v listener) {
    failedListeners.add(listener);
  }

  public void b(u callback) {
    callbacks.remove(callback);
  }

  public void b(v listener) {
    failedListeners.remove(listener);
  }

  /** Connection callbacks under their real names. */
  public interface ConnectionCallbacks extends u {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);

    @Override
    default void a(Bundle connectionHint) {
      onConnected(connectionHint);
    }

    @Override
    default void a(int cause) {
      onConnectionSuspended(cause);
    }
  }

  /** Connection-failed listener under its real name. */
  public interface OnConnectionFailedListener extends v {
    void onConnectionFailed(ConnectionResult result);

    @Override
    default void a(ConnectionResult result) {
      onConnectionFailed(result);
    }
  }

  /** Builder under its real names. */
  public static class Builder extends t {
    public Builder(Context context) {
      super(context);
    }

    public Builder addApi(a_2<?> api) {
      a(api);
      return this;
    }

    public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
      a((u) callbacks);
      return this;
    }

    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      a((v) listener);
      return this;
    }

    public GoogleApiClient build() {
      return b();
    }
  }
}
