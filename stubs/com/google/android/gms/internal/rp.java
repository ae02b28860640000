// Stand-in for the Play services feedback client: there is no feedback service on this host, so reports stay in the device log.
package com.google.android.gms.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.j;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.feedback.FeedbackOptions;

import java.util.List;

public class rp implements j {
  private static final String TAG = "Feedback";
  private final Context context;
  private final rs service = new rs() {
    @Override
    public void a(Bundle data, long time) {
      Log.i(TAG, "Product data at " + time + ": " + data);
    }

    @Override
    public void a(FeedbackOptions options, Bundle data, long time) {
      Log.i(TAG, "Product data at " + time + ": " + data);
    }
  };

  public rp(Context context, Looper looper, u callbacks, v failureListener, bf settings) {
    this.context = context;
  }

  /** Starts a feedback report. */
  public void a(FeedbackOptions options) {
    Log.i(TAG, "Feedback report: " + (options == null ? null : options.b)
        + " screenshot=" + (options != null && options.f != null));
  }

  /** Starts a feedback report whose product data follows; failures lists what could not be gathered. */
  public void a(FeedbackOptions options, List failures, long time) {
    Log.i(TAG, "Feedback report at " + time + ": " + (options == null ? null : options.b) + " failures=" + failures);
  }

  public Context r() {
    return context;
  }

  /** The service. */
  public rs u() {
    return service;
  }
}
