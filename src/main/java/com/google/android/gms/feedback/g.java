/*
 * Queued by b_2 to have the feedback client save a bundle together with its options and time. It
 * sets the result to Status.a, or, if the call throws, logs the error and sets b_2.b through c().
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.s;
import com.google.android.gms.internal.rp;
import com.google.android.gms.internal.rs;

final class g extends c
{
  private FeedbackOptions a;
  private Bundle b;
  private long c;

  g(s client, FeedbackOptions options, Bundle bundle, long time)
  {
    super(client);
    this.a = options;
    this.b = bundle;
    this.c = time;
  }

  @Override
  protected final void a(com.google.android.gms.common.api.g anyClient) {
    // The cast sits outside the try, so a client of another type throws out of the method instead
    // of producing b_2.b.
    rp feedbackClient = (rp) anyClient;
    try {
      FeedbackOptions options = this.a;
      Bundle bundle = this.b;
      long time = this.c;
      ((rs) feedbackClient.u()).a(options, bundle, time);
      a((ab) Status.a);
    } catch (Exception exception) {
      Log.e("gF_Feedback", "Requesting to save the async feedback psbd failed!", exception);
      c(b_2.b);
    }
  }
}
