// Stand-in for a birthday of the people JSON response: members gpsLevel, metadata, present when their id is in b.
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

public final class ul$zzc extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzc> CREATOR = new et();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();
  private final Set<Integer> b;
  private String gpsLevel;
  private ui metadata;

  static {
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 2));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 3, ui.class));
  }

  public ul$zzc() {
    this.b = new HashSet<>();
  }

  public ul$zzc(Set<Integer> indicatorSet, String gpsLevel, ui metadata) {
    this.b = indicatorSet;
    this.gpsLevel = gpsLevel;
    this.metadata = metadata;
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
        return gpsLevel;
      case 3:
        return metadata;
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ul$zzc)) {
      return false;
    }
    ul$zzc other = (ul$zzc) obj;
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
      c.a(parcel, 2, gpsLevel, true);
    }
    if (b.contains(3)) {
      c.a(parcel, 3, metadata, flags, true);
    }
    c.a(parcel, header);
  }
}
