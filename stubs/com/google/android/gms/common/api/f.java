// Stand-in for the Play services client builder of an API.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.bf;

public abstract class f<C extends j, O> {
  public abstract j a(Context context, Looper looper, bf settings, O options, u callbacks, v failureListener);
}
