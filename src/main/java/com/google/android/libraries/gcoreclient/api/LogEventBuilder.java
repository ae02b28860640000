package com.google.android.libraries.gcoreclient.api;

import com.google.android.libraries.gcoreclient.common.core.ApiClient;
import com.google.android.libraries.gcoreclient.common.core.ApiResult;
import com.google.android.libraries.gcoreclient.common.core.PendingResult;

/**
 * Builder for new log events.
 */
public interface LogEventBuilder {
  /**
   * Sets the log source.
   */
  LogEventBuilder setLogSource(String logSource);

  /**
   * Logs the event to the provided ClearcutClient.
   * @return PendingResult which may be interrogated for the ApiResult.
   */
  PendingResult<ApiResult> send(ApiClient clearcutClient);
}
