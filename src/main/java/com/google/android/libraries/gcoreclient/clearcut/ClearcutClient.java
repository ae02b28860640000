/*
 * A public concrete LogClient that adds nothing to ClearcutLogClient; ClearcutClientFactory
 * creates one for each newClient call.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import android.content.Context;

/**
 * LogClient Clearcut implementation.
 */
public final class ClearcutClient extends ClearcutLogClient {
  public ClearcutClient(Context context, String packageName, String accountName) {
    super(context, packageName, accountName);
  }
}
