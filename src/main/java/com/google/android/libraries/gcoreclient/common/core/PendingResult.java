package com.google.android.libraries.gcoreclient.common.core;

/**
 * Abstraction for a pending result.
 */
public interface PendingResult<GR extends Result> {
  /**
   * Clearcut sends return this typed as ApiResult, with STATUS_CONVERTER attached.
   */
  void setResultCallback(ResultCallback<GR> callback);
}
