package com.google.android.libraries.gcoreclient.api;

import android.content.Context;

/**
 * Factory that's able to create new LogClients.
 */
public interface LogClientFactory {
  /**
   * Creates and returns a new LogClient.
   */
  LogClient newClient(Context context, String packageName, String accountName);
}
