/*
 * Supplies the client factory for Feedback.API: its one method builds an rp from the context,
 * looper, callbacks, listener and settings, and ignores the options argument.
 */
package com.google.android.gms.feedback;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.internal.bf;
import com.google.android.gms.internal.rp;

final class f extends com.google.android.gms.common.api.f
{
  @Override
  public final com.google.android.gms.common.api.j a(Context context, Looper looper, bf settings, Object options, u callbacks, v listener)
  {
    return new rp(context, looper, callbacks, listener, settings);
  }
}
