package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;
import com.google.android.libraries.gcoreclient.common.adapters.ResultConverter;
import com.google.android.libraries.gcoreclient.common.adapters.ApiResultAdapter;

/**
 * ResultConverter that converts a Status to an ApiResultAdapter.
 */
class StatusConverter implements ResultConverter<ApiResult, Status> {
  /**
   * Wraps the Status without inspecting it; ApiResultAdapter alone decides what isSuccess reports.
   */
  @Override
  public ApiResult convert(Status gmsResult) {
    return new ApiResultAdapter(gmsResult);
  }
}
