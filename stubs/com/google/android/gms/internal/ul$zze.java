// Stand-in for a calendar of the people JSON response: members etag, metadata, gpsLevel, kind, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ul$zze extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zze> CREATOR = new ev();
  static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();

  static {
    a.put("etag", FastJsonResponse$Field.e("etag", 2));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 3, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 4));
    a.put("kind", FastJsonResponse$Field.e("kind", 5));
  }

  public ul$zze() {
    super(a, new HashSet<>());
  }

  public ul$zze(Set<Integer> indicatorSet, String etag, ui metadata, String gpsLevel, String kind) {
    super(a, indicatorSet, etag, metadata, gpsLevel, kind);
  }
}
