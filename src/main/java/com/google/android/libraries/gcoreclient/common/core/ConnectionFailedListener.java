package com.google.android.libraries.gcoreclient.common.core;

import com.google.android.libraries.gcoreclient.common.ConnectionResult2;

/**
 * Analagous to GooglePlayServicesClient.OnConnectionFailedListener.
 */
public interface ConnectionFailedListener {
  /**
   * Analogous to GoogleApiClient.OnConnectionFailedListener#onConnectionFailed(
   * ConnectionResult).
   */
  void onConnectionFailed(ConnectionResult2 connectionResult2);
}
