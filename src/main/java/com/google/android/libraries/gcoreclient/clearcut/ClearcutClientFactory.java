/*
 * Implements LogClientFactory by returning a new ClearcutClient on every newClient call, passing
 * the context, package name and account name through unchanged. ClearcutFactory is its public
 * concrete subclass.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import android.content.Context;

import com.google.android.libraries.gcoreclient.api.LogClient;
import com.google.android.libraries.gcoreclient.api.LogClientFactory;

/**
 * Base factory for Clearcut clients.
 */
abstract class ClearcutClientFactory implements LogClientFactory {
  @Override
  public LogClient newClient(Context context, String packageName, String accountName) {
    return new ClearcutClient(context, packageName, accountName);
  }
}
