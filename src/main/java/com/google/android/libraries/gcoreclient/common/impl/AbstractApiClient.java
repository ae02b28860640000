/*
 * Adapts the ApiClient interface onto a wrapped GoogleApiClient. connect and disconnect forward
 * directly to that client. Listener methods first pass the callback through the ApiConverter and
 * then register or unregister the converted object with the GoogleApiClient. Implementing
 * GmsClientHolder exposes the wrapped client, which ClearcutEventBuilder.send depends on when it
 * casts the ApiClient it receives.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.gcoreclient.common.core.ApiClient;
import com.google.android.libraries.gcoreclient.common.core.ConnectionCallbacks;
import com.google.android.libraries.gcoreclient.common.core.ConnectionFailedListener;
import com.google.android.libraries.gcoreclient.common.adapters.ApiConverter;
import com.google.android.libraries.gcoreclient.common.adapters.GmsClientHolder;

/**
 * Base class for implementations of ApiClient.
 */
public abstract class AbstractApiClient implements ApiClient, GmsClientHolder {
  final Context context;
  GoogleApiClient gmsClient;
  ApiConverter converter;

  /**
   * The converter given here should be the one that converted the added APIs; ClientBuilderImpl
   * passes its own.
   */
  protected AbstractApiClient(Context context, GoogleApiClient gmsClient, ApiConverter converter) {
    this.context = context;
    this.gmsClient = gmsClient;
    this.converter = converter;
  }

  @Override
  public void connect() {
    gmsClient.e();
  }

  @Override
  public void disconnect() {
    gmsClient.g();
  }

  @Override
  public void registerConnectionCallbacks(ConnectionCallbacks callback) {
    // The GoogleApiClient is given the converter's object, not the caller's callback, so
    // unregistering must look up the converted form again.
    gmsClient.a(converter.getConnectionCallbacks(callback));
  }

  @Override
  public void registerConnectionFailedListener(ConnectionFailedListener callback) {
    gmsClient.a(converter.getConnectionFailedListener(callback));
  }

  @Override
  public void unregisterConnectionCallbacks(ConnectionCallbacks callback) {
    // The converted listener is fetched and handed to the GoogleApiClient before the converter
    // drops its entry for this callback.
    gmsClient.b(converter.getConnectionCallbacks(callback));
    converter.removeConnectionCallbacks(callback);
  }

  @Override
  public void unregisterConnectionFailedListener(ConnectionFailedListener callback) {
    gmsClient.b(converter.getConnectionFailedListener(callback));
    converter.removeConnectionFailedListener(callback);
  }

  @Override
  public GoogleApiClient getGmsClient() {
    return gmsClient;
  }
}
