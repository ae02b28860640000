package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.api.ApiSpec;
import com.google.android.libraries.gcoreclient.common.adapters.ApiHolder;

/**
 * An implementation of ApiSpec that specifies ClearcutLogger as its API.
 */
public final class ClearcutApiSpec implements ApiSpec<Object>, ApiHolder<Object> {
  /**
   * Package-private; code outside the package gets an instance through ClearcutClientProvider.
   */
  ClearcutApiSpec () {}

  /**
   * Always returns the same static ClearcutLogger.a.
   */
  @Override
  public com.google.android.gms.common.api.a_2 getApi() {
    return ClearcutLogger.a;
  }
}
