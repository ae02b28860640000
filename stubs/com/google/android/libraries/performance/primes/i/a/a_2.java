// Stand-in for the performance library's clearcut transmitter.
package com.google.android.libraries.performance.primes.i.a;

import android.content.Context;
import com.google.android.libraries.gcoreclient.api.ApiSpecProvider;
import com.google.android.libraries.gcoreclient.api.LogClient;
import com.google.android.libraries.gcoreclient.api.LogClientFactory;
import com.google.android.libraries.gcoreclient.common.core.ApiClient;
import com.google.android.libraries.gcoreclient.common.core.ClientBuilderFactory;
import com.google.android.libraries.performance.primes.i.c;
import com.google.g.a.j;
import metrics.proto.primes.mobile.performance.messages.PrimesMetric;

/** Logs each metric's bytes through the client library's log client under the given log source. */
public final class a_2 implements c {
  private final Context context;
  private final LogClientFactory logClientFactory;
  private final ClientBuilderFactory clientBuilderFactory;
  private final ApiSpecProvider apiSpecProvider;
  private final String logSource;

  public a_2(Context context, LogClientFactory logClientFactory,
      ClientBuilderFactory clientBuilderFactory, ApiSpecProvider apiSpecProvider,
      String logSource) {
    this.context = context;
    this.logClientFactory = logClientFactory;
    this.clientBuilderFactory = clientBuilderFactory;
    this.apiSpecProvider = apiSpecProvider;
    this.logSource = logSource;
  }

  @Override
  public void send(PrimesMetric metric) {
    final ApiClient client =
        clientBuilderFactory.newBuilder(context).addApi(apiSpecProvider.getApiSpec()).build();
    client.connect();
    LogClient logClient = logClientFactory.newClient(context, context.getPackageName(), null);
    logClient.newEvent(j.a(metric)).setLogSource(logSource).send(client)
        .setResultCallback(result -> client.disconnect());
  }
}
