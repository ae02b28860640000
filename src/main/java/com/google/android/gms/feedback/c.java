/*
 * Base class for the g, h and i requests: it binds each request to Feedback.API and passes Status
 * results through unchanged.
 */
package com.google.android.gms.feedback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ab;
import com.google.android.gms.common.api.s;
import com.google.android.gms.internal.in;

abstract class c extends in
{
  public c(s client)
  {
    super(b_2.a, client);
  }

  @Override
  public final ab a(Status status) {
    return status;
  }

  @Override
  public final void a(Object result) {
    super.a((ab) (Status) result);
  }
}
