/*
 * Creates ClientBuilders bound to a context; ClientBuilderFactoryImpl returns a ClientBuilderImpl.
 */
package com.google.android.libraries.gcoreclient.common.core;

import android.content.Context;

/**
 * A factory for ClientBuilders.
 */
public interface ClientBuilderFactory {
  ClientBuilder newBuilder(Context context);
}
