// Stand-in for the Play services feedback service.
package com.google.android.gms.internal;

import android.os.Bundle;

import com.google.android.gms.feedback.FeedbackOptions;

public interface rs {
  /** Saves product data for a report under way. */
  void a(Bundle data, long time);

  /** Saves product data with the report's options. */
  void a(FeedbackOptions options, Bundle data, long time);
}
