/*
 * Collects APIs into a GoogleApiClient builder that the constructor creates from the context.
 * addApi converts each Api through the ApiConverter and returns this, so calls can be chained.
 * Subclasses supply build, which reads gmsBuilder and converter.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.gms.common.api.t;
import com.google.android.libraries.gcoreclient.common.core.Api;
import com.google.android.libraries.gcoreclient.common.core.ClientBuilder;
import com.google.android.libraries.gcoreclient.common.adapters.ApiConverter;

/**
 * Base implementation for Builders for ApiClients.
 * Basically just holds a context and a gmsCoreBuilder
 */
public abstract class AbstractClientBuilder implements ClientBuilder {
  final Context context;
  t gmsBuilder;
  ApiConverter converter;

  /**
   * Each builder made this way gets its own new ApiConverter.
   */
  public AbstractClientBuilder(Context context) {
    this(context, new ApiConverter());
  }

  public AbstractClientBuilder(Context context, ApiConverter converter) {
    this.context = context;
    this.gmsBuilder = new t(context);
    this.converter = converter;
  }

  @Override
  public ClientBuilder addApi(Api<? extends Object> api) {
    gmsBuilder.a(converter.getGmsApi(api));
    return this;
  }
}
