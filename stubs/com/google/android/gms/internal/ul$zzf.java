// Stand-in for client data of the people JSON response: members etag, metadata, gpsLevel, kind (the fields of ul$zze), present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import java.util.HashSet;
import java.util.Set;

public final class ul$zzf extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zzf> CREATOR = new ew();

  public ul$zzf() {
    super(ul$zze.a, new HashSet<>());
  }

  public ul$zzf(Set<Integer> indicatorSet, String etag, ui metadata, String gpsLevel, String kind) {
    super(ul$zze.a, indicatorSet, etag, metadata, gpsLevel, kind);
  }
}
