// Stand-in for the Play services base of parcelable JSON responses: field map, presence and values.
package com.google.android.gms.common.server.response;

import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.Map;

public abstract class FastSafeParcelableJsonResponse extends zza {
  /** The fields by JSON name. */
  public abstract Map a();

  /** Whether the field holds a value. */
  protected abstract boolean a(FastJsonResponse$Field field);

  /** The field's value. */
  protected abstract Object b(FastJsonResponse$Field field);
}
