/*
 * Sends the feedback options through the client, taking a background path when the options carry
 * async data in l.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.s;
import com.google.android.gms.internal.rp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

final class h extends c
{
  private FeedbackOptions a;
  private WeakReference<s> b;
  private long c;

  h(s client, FeedbackOptions options, WeakReference<s> reference, long time)
  {
    super(client);
    this.a = options;
    this.b = reference;
    this.c = time;
  }

  @Override
  protected final void a(com.google.android.gms.common.api.g anyClient) {
    rp feedbackClient = (rp) anyClient;
    // Null options or a null l both fall through to the plain path below.
    if (this.a != null) {
      a_2 data = this.a.l;
      if (data != null) {
        File cacheDir = feedbackClient.r().getCacheDir();
        // The list is null when the two background tasks were started, or holds the two
        // null_api_client failure pairs when the weak reference was already cleared.
        List list = b_2.b(this.b, data, cacheDir, this.c);
        feedbackClient.a(this.a, list, this.c);
        // There is no try block here, so an exception from these calls leaves the method before
        // any status is set.
        a((ab) Status.a);
        return;
      }
    }
    // Without async data only the options are sent.
    feedbackClient.a(this.a);
    a((ab) Status.a);
  }
}
