/*
 * Gives out the ClearcutApiSpec that each provider instance creates once. Every getApiSpec call on
 * that instance returns the same object, through the raw ApiSpec return type.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.libraries.gcoreclient.api.ApiSpec;
import com.google.android.libraries.gcoreclient.api.ApiSpecProvider;

/**
 * Provider for ApiSpecs for Clearcut API.
 */
public class ClearcutClientProvider implements ApiSpecProvider {
  ClearcutApiSpec apiSpec = new ClearcutApiSpec();

  @Override
  public ApiSpec getApiSpec() {
    return apiSpec;
  }
}
