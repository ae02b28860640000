/*
 * Relays client connection events to its helper. On connect, the helper's current client goes to
 * onConnected; on suspension, the cause is logged and onConnectionSuspended runs.
 */
package com.google.android.apps.earth.gms;

import android.os.Bundle;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.api.u;

/**
 * Connection callbacks of the GMS client. Implements {@link u}.
 */
class GmsConnectionCallbacks implements u {
  /** Reference to the owner class */
  final GmsClientHelper client;

  GmsConnectionCallbacks(GmsClientHelper client) {
    this.client = client;
  }

  @Override
  public void a(Bundle connectionHint) {
    Logger.info(this, "GooglePlayServices connection connected");
    // apiClient can be null, because the failure listener clears it; in that case the event is
    // only logged.
    if (client.apiClient == null) {
      Logger.error(this, "mGoogleApiClient was null during call to onConnected");
      return;
    }
    client.onConnected(client.apiClient);
  }

  @Override
  public void a(int cause) {
    Logger.info(this, new StringBuilder(60).append("GooglePlayServices connection suspended. Reason: ").append(cause).toString());
    client.onConnectionSuspended();
  }
}
