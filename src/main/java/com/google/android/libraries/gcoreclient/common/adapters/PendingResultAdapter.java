/*
 * Exposes a GMS pending result w<R> as a shared PendingResult<GR>: the converter given here is
 * passed to each registered callback, which turns the delivered R into GR before the shared
 * callback sees it.
 */
package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.w;
import com.google.android.libraries.gcoreclient.common.core.PendingResult;
import com.google.android.libraries.gcoreclient.common.core.Result;
import com.google.android.libraries.gcoreclient.common.core.ResultCallback;

/** Adapts a pending GCore Result to a pending Shared API Result */
public class PendingResultAdapter<GR extends Result, R extends ab> implements PendingResult<GR> {

  private final w<R> pendingResult;
  private final ResultConverter<GR, R> converter;

  public PendingResultAdapter(w<R> pendingResult, ResultConverter<GR, R> converter) {
    this.pendingResult = pendingResult;
    this.converter = converter;
  }

  @Override
  public void setResultCallback(ResultCallback<GR> callback) {
    // Each call registers a fresh ResultCallbackAdapter with the pending result; nothing is
    // cached.
    pendingResult.a(new ResultCallbackAdapter<GR, R>(callback, converter));
  }

}
