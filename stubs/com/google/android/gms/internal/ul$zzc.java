// Stand-in for a birthday of the people JSON response: members gpsLevel, metadata, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ul$zzc extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zzc> CREATOR = new et();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();

  static {
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 2));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 3, ui.class));
  }

  public ul$zzc() {
    super(a, new HashSet<>());
  }

  public ul$zzc(Set<Integer> indicatorSet, String gpsLevel, ui metadata) {
    super(a, indicatorSet, gpsLevel, metadata);
  }
}
