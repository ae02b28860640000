package com.google.android.libraries.gcoreclient.common.core;

/**
 * Result that reports whether the call succeeded.
 */
public interface ApiResult extends Result {
  /**
   * For Clearcut sends this is a StatusApiResult wrapping the returned Status.
   */
  boolean isSuccess();
}
