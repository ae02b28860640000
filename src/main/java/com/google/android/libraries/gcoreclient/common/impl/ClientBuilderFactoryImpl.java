package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.common.core.ClientBuilder;
import com.google.android.libraries.gcoreclient.common.core.ClientBuilderFactory;

/**
 * An implementation of ClientBuilderFactory whose
 * newBuilder method returns a ClientBuilderImpl
 */
public class ClientBuilderFactoryImpl implements ClientBuilderFactory {
  /**
   * Every call returns a new builder with its own ApiConverter; builders are never shared between
   * calls.
   */
  @Override
  public ClientBuilder newBuilder(Context context) {
    return new ClientBuilderImpl(context);
  }
}
