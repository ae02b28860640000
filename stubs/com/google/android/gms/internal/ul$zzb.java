// Stand-in for an address of the people JSON response: members urn, displayValue, extendedAddressUrn, metadata, kind, rel, country, locale, additionalParameter, streetAddressContinued, present when their id is in b.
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

public final class ul$zzb extends FastSafeParcelableJsonResponse {
  public static final Parcelable.Creator<ul$zzb> CREATOR = new es();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();
  private final Set<Integer> b;
  private String urn;
  private String displayValue;
  private String extendedAddressUrn;
  private ui metadata;
  private String kind;
  private String rel;
  private String country;
  private String locale;
  private String additionalParameter;
  private String streetAddressContinued;

  static {
    a.put("urn", FastJsonResponse$Field.e("urn", 2));
    a.put("displayValue", FastJsonResponse$Field.e("displayValue", 3));
    a.put("extendedAddressUrn", FastJsonResponse$Field.e("extendedAddressUrn", 5));
    a.put("metadata", FastJsonResponse$Field.a("metadata", 7, ui.class));
    a.put("kind", FastJsonResponse$Field.e("kind", 8));
    a.put("rel", FastJsonResponse$Field.e("rel", 9));
    a.put("country", FastJsonResponse$Field.e("country", 10));
    a.put("locale", FastJsonResponse$Field.e("locale", 11));
    a.put("additionalParameter", FastJsonResponse$Field.e("additionalParameter", 12));
    a.put("streetAddressContinued", FastJsonResponse$Field.e("streetAddressContinued", 13));
  }

  public ul$zzb() {
    this.b = new HashSet<>();
  }

  public ul$zzb(Set<Integer> indicatorSet, String urn, String displayValue, String extendedAddressUrn, ui metadata, String kind, String rel, String country, String locale, String additionalParameter, String streetAddressContinued) {
    this.b = indicatorSet;
    this.urn = urn;
    this.displayValue = displayValue;
    this.extendedAddressUrn = extendedAddressUrn;
    this.metadata = metadata;
    this.kind = kind;
    this.rel = rel;
    this.country = country;
    this.locale = locale;
    this.additionalParameter = additionalParameter;
    this.streetAddressContinued = streetAddressContinued;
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
        return urn;
      case 3:
        return displayValue;
      case 5:
        return extendedAddressUrn;
      case 7:
        return metadata;
      case 8:
        return kind;
      case 9:
        return rel;
      case 10:
        return country;
      case 11:
        return locale;
      case 12:
        return additionalParameter;
      case 13:
        return streetAddressContinued;
      default:
        throw new IllegalStateException("Unknown safe parcelable id=" + field.g());
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof ul$zzb)) {
      return false;
    }
    ul$zzb other = (ul$zzb) obj;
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
      c.a(parcel, 2, urn, true);
    }
    if (b.contains(3)) {
      c.a(parcel, 3, displayValue, true);
    }
    if (b.contains(5)) {
      c.a(parcel, 5, extendedAddressUrn, true);
    }
    if (b.contains(7)) {
      c.a(parcel, 7, metadata, flags, true);
    }
    if (b.contains(8)) {
      c.a(parcel, 8, kind, true);
    }
    if (b.contains(9)) {
      c.a(parcel, 9, rel, true);
    }
    if (b.contains(10)) {
      c.a(parcel, 10, country, true);
    }
    if (b.contains(11)) {
      c.a(parcel, 11, locale, true);
    }
    if (b.contains(12)) {
      c.a(parcel, 12, additionalParameter, true);
    }
    if (b.contains(13)) {
      c.a(parcel, 13, streetAddressContinued, true);
    }
    c.a(parcel, header);
  }
}
