package com.google.android.libraries.gcoreclient.common.adapters;

import android.os.Bundle;

import com.google.android.gms.common.api.u;
import com.google.android.libraries.gcoreclient.common.core.ConnectionCallbacks;

/**
 * Bridge class that proxy GMS callback methods to the callback methods given from constructor.
 */
class ConnectionCallbacksAdapter implements u {

  final ConnectionCallbacks callbacks;

  /**
   *
   * @param helper The adapter that created this bridge; not used
   * @param callbacks The shared API callbacks that will be called once a callback method is called
   */
  ConnectionCallbacksAdapter(@SuppressWarnings("unused") ClientAdapter helper,
      ConnectionCallbacks callbacks) {
    this.callbacks = callbacks;
  }

  /**
   * The two a overloads differ only by parameter type; this Bundle one forwards the bundle
   * unchanged to onConnected.
   */
  @Override
  public void a(Bundle bundle) {
    callbacks.onConnected(bundle);
  }

  /**
   * The int cause is passed to onConnectionSuspended without translation.
   */
  @Override
  public void a(int cause) {
    callbacks.onConnectionSuspended(cause);
  }

}
