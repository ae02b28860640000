package com.google.android.libraries.gcoreclient.api;

/**
 * Object that provides access to an ApiSpec.
 */
public interface ApiSpecProvider {
  /**
   * Gets the ApiSpec object.
   */
  <O extends Object> ApiSpec<O> getApiSpec();
}
