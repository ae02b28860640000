// Stand-in for a Play services API object whose calls give tasks; each call runs at once on a fresh client.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.bf;
import com.google.android.gms.e.c;
import com.google.android.gms.e.d;
import com.google.android.gms.internal.lz;

public class q<O> {
  private final Context context;
  private final a_2<O> api;
  private final O options;

  public q(Context context, a_2<O> api, O options, r settings) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.api = api;
    this.options = options;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  protected <T> c<T> a(lz call) {
    d<T> source = new d<>();
    f builder = api.builder();
    j client = builder.a(context, Looper.getMainLooper(), new bf(null), options, null, null);
    call.run(client, source);
    return source.a();
  }
}
