// Stand-in for a bragging right of the people JSON response: members metadata, gpsLevel, present when their id is in b.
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

public final class ul$zzd extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzd> CREATOR = new eu();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();
  private final Set<Integer> b;
  private ui metadata;
  private String gpsLevel;

  static {
    a.put("metadata", FastJsonResponse$Field.a("metadata", 2, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 3));
  }

  public ul$zzd() {
    this.b = new HashSet<>();
  }

  public ul$zzd(Set<Integer> indicatorSet, ui metadata, String gpsLevel) {
    this.b = indicatorSet;
    this.metadata = metadata;
    this.gpsLevel = gpsLevel;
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
        return metadata;
      case 3:
        return gpsLevel;
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ul$zzd)) {
      return false;
    }
    ul$zzd other = (ul$zzd) obj;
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
      c.a(parcel, 2, metadata, flags, true);
    }
    if (b.contains(3)) {
      c.a(parcel, 3, gpsLevel, true);
    }
    c.a(parcel, header);
  }
}
