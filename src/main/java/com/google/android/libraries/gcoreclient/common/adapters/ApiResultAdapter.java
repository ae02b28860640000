/*
 * Wraps a GMS Status as the shared ApiResult, handing success, text, equality and hashing to the
 * wrapped Status; StatusConverter builds these for PendingResultAdapter.
 */
package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;

/** Adapts a {@link Status} to an {@link ApiResult} */
public class ApiResultAdapter implements ApiResult {

  /** Converts {@link Status} to {@link ApiResultAdapter} */
  public static final ResultConverter<ApiResult, Status> CONVERTER = new StatusConverter();
  private final Status status;

  public ApiResultAdapter(Status status) {
    this.status = status;
  }

  @Override
  public boolean isSuccess() {
    return status.d();
  }

  @Override
  public String toString() {
    return status.toString();
  }

  @Override
  public boolean equals(Object obj) {
    // Only another ApiResultAdapter can be equal, and then only when the wrapped Status objects
    // are equal; hashCode below uses the same Status, so equal adapters hash alike.
    if (!(obj instanceof ApiResultAdapter)) {
      return false;
    }

    ApiResultAdapter o = (ApiResultAdapter) obj;
    return status.equals(o.status);
  }

  @Override
  public int hashCode() {
    return status.hashCode();
  }

}
