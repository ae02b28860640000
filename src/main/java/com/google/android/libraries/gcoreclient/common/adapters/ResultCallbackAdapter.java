/*
 * Receives a GMS result R as the GMS callback ac<R> and forwards it to a shared ResultCallback
 * after conversion; PendingResultAdapter creates one per setResultCallback call.
 */
package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.ac;
import com.google.android.libraries.gcoreclient.common.core.Result;
import com.google.android.libraries.gcoreclient.common.core.ResultCallback;

/** Adapts a Shared API ResultCallback to a GMS result callback. */
public class ResultCallbackAdapter<GR extends Result, R extends ab> implements ac<R> {

  private final ResultCallback<GR> callback;
  private final ResultConverter<GR, R> converter;

  public ResultCallbackAdapter(ResultCallback<GR> callback, ResultConverter<GR, R> converter) {
    this.callback = callback;
    this.converter = converter;
  }

  @Override
  public void a(R result) {
    // With StatusConverter, a Status arrives here and the callback gets an ApiResultAdapter
    // wrapping it.
    callback.onResult(converter.convert(result));
  }

}
