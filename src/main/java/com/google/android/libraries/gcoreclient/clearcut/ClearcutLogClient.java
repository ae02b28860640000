/*
 * Builds one ClearcutLogger from the context, package name and account name, passing null as the
 * fourth argument. It hands that logger to every ClearcutLogEvent it creates, so all events from
 * one client share it. STATUS_CONVERTER is the single static converter that
 * ClearcutEventBuilder.send uses to turn the returned Status into an ApiResult.
 */
package com.google.android.libraries.gcoreclient.clearcut;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.api.LogClient;
import com.google.android.libraries.gcoreclient.api.LogEventBuilder;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;
import com.google.android.libraries.gcoreclient.common.adapters.ResultConverter;

/**
 * Base LogClient Clearcut implementation.
 */
abstract class ClearcutLogClient implements LogClient {
  static final ResultConverter<ApiResult, Status> STATUS_CONVERTER = new StatusConverter();

  private final ClearcutLogger clearcutClient;

  ClearcutLogClient(Context context, String packageName, String accountName) {
    clearcutClient = new ClearcutLogger(context, packageName, accountName, null);
  }

  /**
   * Final, so subclasses keep this event type; each call returns a new builder rather than reusing
   * an earlier one.
   */
  @Override
  public final LogEventBuilder newEvent(byte[] clearcutEventBytes) {
    return new ClearcutLogEvent(clearcutClient, clearcutEventBytes);
  }
}
