// Stand-in for a bragging right of the people JSON response: members metadata, gpsLevel, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ul$zzd extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zzd> CREATOR = new eu();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();

  static {
    a.put("metadata", FastJsonResponse$Field.a("metadata", 2, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 3));
  }

  public ul$zzd() {
    super(a, new HashSet<>());
  }

  public ul$zzd(Set<Integer> indicatorSet, ui metadata, String gpsLevel) {
    super(a, indicatorSet, metadata, gpsLevel);
  }
}
