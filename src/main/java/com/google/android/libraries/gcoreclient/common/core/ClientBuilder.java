package com.google.android.libraries.gcoreclient.common.core;

public interface ClientBuilder {
  /**
   * Adds the specified API to the builder.
   */
  ClientBuilder addApi(Api<? extends Object> api);

  /**
   * Add every needed Api before calling build; ClientBuilderImpl returns a new ApiClientImpl each
   * time.
   */
  ApiClient build();
}
