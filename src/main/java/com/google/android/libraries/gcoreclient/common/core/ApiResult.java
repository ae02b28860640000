package com.google.android.libraries.gcoreclient.common.core;

/**
 * Result that reports whether the call succeeded.
 */
public interface ApiResult extends Result {
  /**
   * For Clearcut sends this is an ApiResultAdapter wrapping the returned Status.
   */
  boolean isSuccess();
}
