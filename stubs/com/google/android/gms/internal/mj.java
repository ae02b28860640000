// Stand-in for a Play services host setting with a default; read through q.
package com.google.android.gms.internal;

import android.content.Context;

public class mj<T> {
  private static Context context;
  private final String key;
  private final T defaultValue;

  private mj(String key, T defaultValue) {
    this.key = key;
    this.defaultValue = defaultValue;
  }

  public static void a(Context appContext) {
    context = appContext;
  }

  public static mj<Boolean> a(String key, boolean defaultValue) {
    return new mj<>(key, defaultValue);
  }

  /** The value: the stored one where it parses, else the default. */
  @SuppressWarnings("unchecked")
  public T a() {
    if (context == null || !(defaultValue instanceof Boolean)) {
      return defaultValue;
    }
    String value = q.a(context.getContentResolver(), key, null);
    if (value != null && q.a.matcher(value).matches()) {
      return (T) Boolean.TRUE;
    }
    if (value != null && q.b.matcher(value).matches()) {
      return (T) Boolean.FALSE;
    }
    return defaultValue;
  }
}
