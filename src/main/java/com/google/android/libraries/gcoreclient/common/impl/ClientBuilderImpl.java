/*
 * Builds an ApiClientImpl from the wrapped builder's result. It passes on the context and the same
 * ApiConverter that converted the added APIs.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.common.core.ApiClient;

/**
 * Implementation of ClientBuilder which simply builds a plain ApiClientImpl.
 */
public class ClientBuilderImpl extends AbstractClientBuilder {
  public ClientBuilderImpl(Context context) {
    super(context);
  }

  @Override
  public ApiClient build() {
    return new ApiClientImpl(context, gmsBuilder.b(), converter);
  }
}
