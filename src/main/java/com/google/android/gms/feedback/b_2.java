/*
 * Defines the Feedback.API entry point and starts feedback requests on a client by queueing a g, h
 * or i, each carrying its own arguments. The options path through h stamps the call with
 * System.nanoTime() and holds the client only through a WeakReference. When the options carry
 * async data, h calls b(). That method starts two background threads with the data, or, if the
 * client has already been collected, returns the two failure pairs from a().
 */
package com.google.android.gms.feedback;

import android.os.Bundle;
import android.util.Pair;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.api.w;
import com.google.android.gms.internal.rp;
import com.google.android.gms.internal.rq;
import com.google.android.gms.internal.rr;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class b_2
{
  /**
   * The status that g and i set when their save request throws.
   */
  static final Status b = new Status(13);

  private static final com.google.android.gms.common.api.k<rp> c = new com.google.android.gms.common.api.k<>();
  private static final com.google.android.gms.common.api.f<rp, Object> d = new f();
  /**
   * Built from the factory d and the key c; class c passes this API to its superclass for every
   * request.
   */
  public static final com.google.android.gms.common.api.a_2<Object> a = new com.google.android.gms.common.api.a_2<>("Feedback.API", d, c);

  public static w<Status> a(s client, Bundle bundle, long time)
  {
    return client.a(new i(client, bundle, time));
  }

  public static w<Status> a(s client, FeedbackOptions options)
  {
    long time = System.nanoTime();
    WeakReference<s> reference = new WeakReference<>(client);
    return client.a(new h(client, options, reference, time));
  }

  public static w<Status> a(s client, FeedbackOptions options, Bundle bundle, long time)
  {
    return client.a(new g(client, options, bundle, time));
  }

  public static List<Pair<String, String>> a()
  {
    Pair<String, String> psdFailure = Pair.create("gms:feedback:async_feedback_psd_failure", "null_api_client");
    Pair<String, String> psbdFailure = Pair.create("gms:feedback:async_feedback_psbd_failure", "null_api_client");
    List<Pair<String, String>> failures = new ArrayList<>(2);
    failures.add(psdFailure);
    failures.add(psbdFailure);
    return failures;
  }

  private static void a(Runnable runnable)
  {
    Thread thread = new Thread(runnable, "Feedback");
    // A lower priority than Java's default thread priority of 5.
    thread.setPriority(4);
    thread.start();
  }

  static List<Pair<String, String>> b(WeakReference<s> reference, a_2 data, File file, long time)
  {
    s client = reference.get();
    // The client is already gone, so the failures are reported instead of starting the tasks.
    if (client == null)
      return a();
    a(new rq(client, data, file, time));
    a(new rr(client, data, time));
    // Null, rather than an empty list, is what h passes on when both tasks were started.
    return null;
  }
}
