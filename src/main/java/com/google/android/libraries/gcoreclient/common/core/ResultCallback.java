package com.google.android.libraries.gcoreclient.common.core;

/**
 * Callback which is called back with a result.
 */
public interface ResultCallback<R extends Result> {
  /**
   * R is bounded by Result, so any Result subtype, such as ApiResult, can arrive.
   */
  void onResult(R result);
}
