/*
 * Declares the connection lifecycle and listener registration of a client. AbstractApiClient
 * forwards each method to a wrapped GoogleApiClient, converting listeners through an ApiConverter.
 */
package com.google.android.libraries.gcoreclient.common.core;

/**
 * Analagous to GoogleApiClient.
 * Base interface for all Api clients
 */
public interface ApiClient {
  void connect();

  void disconnect();

  void registerConnectionCallbacks(ConnectionCallbacks callback);

  void registerConnectionFailedListener(ConnectionFailedListener callback);

  void unregisterConnectionCallbacks(ConnectionCallbacks callback);

  void unregisterConnectionFailedListener(ConnectionFailedListener callback);
}
