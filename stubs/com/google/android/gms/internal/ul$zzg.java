// Stand-in for a cover photo of the people JSON response: members heightPixels, etag, hasEditLink, metadata, gpsLevel, widthPixels, present when their id is in b.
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

public final class ul$zzg extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzg> CREATOR = new ex();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();
  private final Set<Integer> b;
  private int heightPixels;
  private String etag;
  private boolean hasEditLink;
  private ui metadata;
  private String gpsLevel;
  private int widthPixels;

  static {
    a.put("heightPixels", FastJsonResponse$Field.d("heightPixels", 2));
    a.put("etag", FastJsonResponse$Field.e("etag", 3));
    a.put("hasEditLink", FastJsonResponse$Field.d("hasEditLink", 4));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 5, ui.class));
    a.put("gpsLevel", FastJsonResponse$Field.e("gpsLevel", 6));
    a.put("widthPixels", FastJsonResponse$Field.d("widthPixels", 7));
  }

  public ul$zzg() {
    this.b = new HashSet<>();
  }

  public ul$zzg(Set<Integer> indicatorSet, int heightPixels, String etag, boolean hasEditLink, ui metadata, String gpsLevel, int widthPixels) {
    this.b = indicatorSet;
    this.heightPixels = heightPixels;
    this.etag = etag;
    this.hasEditLink = hasEditLink;
    this.metadata = metadata;
    this.gpsLevel = gpsLevel;
    this.widthPixels = widthPixels;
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
        return heightPixels;
      case 3:
        return etag;
      case 4:
        return hasEditLink;
      case 5:
        return metadata;
      case 6:
        return gpsLevel;
      case 7:
        return widthPixels;
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ul$zzg)) {
      return false;
    }
    ul$zzg other = (ul$zzg) obj;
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
      c.a(parcel, 2, heightPixels);
    }
    if (b.contains(3)) {
      c.a(parcel, 3, etag, true);
    }
    if (b.contains(4)) {
      c.a(parcel, 4, hasEditLink);
    }
    if (b.contains(5)) {
      c.a(parcel, 5, metadata, flags, true);
    }
    if (b.contains(6)) {
      c.a(parcel, 6, gpsLevel, true);
    }
    if (b.contains(7)) {
      c.a(parcel, 7, widthPixels);
    }
    c.a(parcel, header);
  }
}
