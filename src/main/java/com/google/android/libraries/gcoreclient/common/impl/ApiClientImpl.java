/*
 * A concrete ApiClient that adds nothing to AbstractApiClient; ClientBuilderImpl.build creates one
 * with its context, the built GoogleApiClient and the builder's converter.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.gcoreclient.common.adapters.ApiConverter;

/**
 * An implementation of ApiClient which doesn't do much.
 */
public class ApiClientImpl extends AbstractApiClient {
  public ApiClientImpl(Context context, GoogleApiClient gmsClient, ApiConverter converter) {
    super(context, gmsClient, converter);
  }
}
