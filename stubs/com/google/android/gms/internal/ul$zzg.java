// Stand-in for a cover photo of the people JSON response: members heightPixels, etag, hasEditLink, metadata, gpsLevel, widthPixels, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ul$zzg extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zzg> CREATOR = new ex();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();

  static {
    a.put("heightPixels", FastJsonResponse$Field.d("heightPixels", 2));
    a.put("etag", FastJsonResponse$Field.e("etag", 3));
    a.put("hasEditLink", FastJsonResponse$Field.d("hasEditLink", 4));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 5, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 6));
    a.put("widthPixels", FastJsonResponse$Field.d("widthPixels", 7));
  }

  public ul$zzg() {
    super(a, new HashSet<>(), 0, null, false, null, null, 0);
  }

  public ul$zzg(Set<Integer> indicatorSet, int heightPixels, String etag, boolean hasEditLink, ui metadata, String gpsLevel, int widthPixels) {
    super(a, indicatorSet, heightPixels, etag, hasEditLink, metadata, gpsLevel, widthPixels);
  }
}
