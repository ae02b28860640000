/*
 * Wraps one Clearcut event, which the given ClearcutLogger creates from the raw event bytes when
 * the builder is constructed. setLogSource changes that event and returns this, so calls can be
 * chained. send logs the event through the GoogleApiClient held by the ApiClient argument, and
 * adapts the returned pending Status into a PendingResult of ApiResult using
 * ClearcutLogClient.STATUS_CONVERTER.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.clearcut.b_2;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.api.LogEventBuilder;
import com.google.android.libraries.gcoreclient.common.core.ApiClient;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;
import com.google.android.libraries.gcoreclient.common.core.PendingResult;
import com.google.android.libraries.gcoreclient.common.adapters.GmsClientHolder;
import com.google.android.libraries.gcoreclient.common.adapters.PendingResultAdapter;

/**
 * Base Clearcut event builder.
 */
abstract class ClearcutEventBuilder implements LogEventBuilder {
  /**
   * Created once in the constructor; every later setLogSource and send call acts on this same
   * event object.
   */
  final b_2 clearcutEvent;

  ClearcutEventBuilder(ClearcutLogger clearcutLogger, byte[] clearcutEventBytes) {
    clearcutEvent = clearcutLogger.a(clearcutEventBytes);
  }

  @Override
  public LogEventBuilder setLogSource(String logSource) {
    clearcutEvent.b(logSource);
    return this;
  }

  @Override
  public PendingResult<ApiResult> send(ApiClient clearcutClient) {
    // The cast throws ClassCastException unless the ApiClient also implements GmsClientHolder, as
    // AbstractApiClient subclasses do.
    com.google.android.gms.common.api.w<Status> pendingResult =
        clearcutEvent.a(((GmsClientHolder) clearcutClient).getGmsClient());
    return new PendingResultAdapter<>(pendingResult, ClearcutLogClient.STATUS_CONVERTER);
  }
}
