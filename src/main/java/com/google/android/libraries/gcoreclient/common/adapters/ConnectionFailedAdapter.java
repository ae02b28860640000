package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.v;
import com.google.android.libraries.gcoreclient.common.core.ConnectionFailedListener;

class ConnectionFailedAdapter implements v {

  /**
   * Kept so results go through holder.adapt, which a ClientAdapter subclass may override to change
   * the conversion.
   */
  final ClientAdapter holder;

  final ConnectionFailedListener listener;

  /**
   *
   * @param holder A reference to a holder which has a convertor that can convert to shared API's
   *          connection result information
   * @param listener The shared API listener that will be redirected once callback method is called
   */
  ConnectionFailedAdapter(ClientAdapter holder, ConnectionFailedListener listener) {
    this.holder = holder;
    this.listener = listener;
  }

  @Override
  public void a(com.google.android.gms.common.ConnectionResult result) {
    // A null result makes adapt throw IllegalArgumentException before the listener is called.
    listener.onConnectionFailed(holder.adapt(result));
  }
}
