/*
 * Queued by b_2 to have the feedback client save a bundle with its time, without any options. It
 * sets Status.a, or, if the call throws, logs the error and sets b_2.b.
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.s;
import com.google.android.gms.internal.rp;
import com.google.android.gms.internal.rs;

final class i extends c
{
  private Bundle a;
  private long b;

  i(s client, Bundle bundle, long time)
  {
    super(client);
    this.a = bundle;
    this.b = time;
  }

  @Override
  protected final void a(com.google.android.gms.common.api.g anyClient) {
    rp feedbackClient = (rp) anyClient;
    try {
      Bundle bundle = this.a;
      long time = this.b;
      ((rs) feedbackClient.u()).a(bundle, time);
      a((ab) Status.a);
    } catch (Exception exception) {
      Log.e("gF_Feedback", "Requesting to save the async feedback psd failed!", exception);
      c(b_2.b);
    }
  }
}
