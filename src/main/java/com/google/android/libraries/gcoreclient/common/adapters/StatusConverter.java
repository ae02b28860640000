package com.google.android.libraries.gcoreclient.common.adapters;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;

/** Converts a {@link Status} result to a {@link ApiResultAdapter} result */
class StatusConverter implements ResultConverter<ApiResult, Status> {

  /**
   * Holds no state, so the single ApiResultAdapter.CONVERTER instance can be shared by all
   * callers.
   */
  @Override
  public ApiResult convert(Status status) {
    return new ApiResultAdapter(status);
  }
}
