package com.google.android.libraries.gcoreclient.common.core;

import android.os.Bundle;

/**
 * Analagous to GooglePlayServicesClient.ConnectionCallbacks.
 */
public interface ConnectionCallbacks {
  /**
   * Analagous to GoogleApiClient.ConnectionCallbacks#onConnected(Bundle).
   */
  void onConnected(Bundle connectionHint);

  /**
   * Analagous to GoogleApiClient.ConnectionCallbacks#onConnectionSuspended(int).
   */
  void onConnectionSuspended(int cause);
}
