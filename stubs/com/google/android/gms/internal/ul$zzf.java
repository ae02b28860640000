// Stand-in for client data of the people JSON response: members etag, metadata, gpsLevel, kind, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ul$zzf extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzf> CREATOR = new ew();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();
  private final Set<Integer> b;
  private String etag;
  private ui metadata;
  private String gpsLevel;
  private String kind;

  static {
    a.put("etag", FastJsonResponse$Field.e("etag", 2));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 3, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 4));
    a.put("kind", FastJsonResponse$Field.e("kind", 5));
  }

  public ul$zzf() {
    this.b = new HashSet<>();
  }

  public ul$zzf(Set<Integer> indicatorSet, String etag, ui metadata, String gpsLevel, String kind) {
    this.b = indicatorSet;
    this.etag = etag;
    this.metadata = metadata;
    this.gpsLevel = gpsLevel;
    this.kind = kind;
  }

  @Override
  public Map a() {
    return a;
  }

  @Override
  protected boolean a(FastJsonResponse$Field field) {
    return b.contains(field.g());
  }

  @Override
  protected Object b(FastJsonResponse$Field field) {
    switch (field.g()) {
      case 2:
        return etag;
      case 3:
        return metadata;
      case 4:
        return gpsLevel;
      case 5:
        return kind;
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ul$zzf)) {
      return false;
    }
    ul$zzf other = (ul$zzf) obj;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
      if (a(field) != other.a(field) || (a(field) && !b(field).equals(other.b(field)))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    for (FastJsonResponse$Field<?, ?> field : a.values()) {
      if (a(field)) {
        result += b(field).hashCode() + field.g();
      }
    }
    return result;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int header = c.a(parcel);
    if (b.contains(2)) {
      c.a(parcel, 2, etag, true);
    }
    if (b.contains(3)) {
      c.a(parcel, 3, metadata, flags, true);
    }
    if (b.contains(4)) {
      c.a(parcel, 4, gpsLevel, true);
    }
    if (b.contains(5)) {
      c.a(parcel, 5, kind, true);
    }
    c.a(parcel, header);
  }
}
