// Stand-in for a skill of the people JSON response: it has no members that the app reads, so it parcels an empty object.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.server.response.FastJsonResponse$Field;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.Collections;
import java.util.Map;

public final class ul$zzad extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzad> CREATOR = new Parcelable.Creator<ul$zzad>() {
    @Override
    public ul$zzad createFromParcel(Parcel in) {
      int end = a_2.a(in);
      while (in.dataPosition() < end) {
        a_2.b(in, in.readInt());
      }
      a_2.D(in, end);
      return new ul$zzad();
    }

    @Override
    public ul$zzad[] newArray(int size) {
      return new ul$zzad[size];
    }
  };

  @Override
  public Map a() {
    return Collections.emptyMap();
  }

  @Override
  protected boolean a(FastJsonResponse$Field field) {
    return false;
  }

  @Override
  protected Object b(FastJsonResponse$Field field) {
    throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ul$zzad;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    c.a(parcel, c.a(parcel));
  }
}
