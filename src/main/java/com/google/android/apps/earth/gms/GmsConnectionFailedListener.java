package com.google.android.apps.earth.gms;

import com.google.android.apps.earth.util.Logger;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.v;

/**
 * Class used for handling connection failed callbacks.
 */
class GmsConnectionFailedListener implements v {
  /** Reference to the owner class */
  final GmsClientHelper client;

  GmsConnectionFailedListener(GmsClientHelper client) {
    this.client = client;
  }

  /**
   * Order matters: the result is stored and the client cleared before disconnect(), so subclass
   * code sees the helper already without a client.
   */
  @Override
  public void a(ConnectionResult connectionResult) {
    // Stash away the connection result for later.  It could be null which needs a check when used.
    client.connectionResult = connectionResult;
    // A null result is still stored; startResolution() then only warns.
    if (client.connectionResult != null) {
      Logger.info(this, new StringBuilder(27).append("GoogleApiClient connection failed: ").append(client.connectionResult.toString()).toString());
    }
    // We set it null to indicate failure to tell consumers the client is not ready to  use.
    client.apiClient = null;
    // Clear GMS client based resources and calls the subclass callbacks.
    client.disconnect();
   }
  }
