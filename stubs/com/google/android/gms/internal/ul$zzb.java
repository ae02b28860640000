// Stand-in for an address of the people JSON response: members urn, displayValue, extendedAddressUrn, metadata, kind, rel, country, locale, additionalParameter, streetAddressContinued, present when their id is in b.
package com.google.android.gms.internal;

import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ul$zzb extends JsonFieldsResponse {
  public static final Parcelable.Creator<ul$zzb> CREATOR = new es();
  private static final HashMap<String, FastJsonResponse$Field<?, ?>> a = new HashMap<>();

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
    super(a, new HashSet<>());
  }

  public ul$zzb(Set<Integer> indicatorSet, String urn, String displayValue, String extendedAddressUrn, ui metadata, String kind, String rel, String country, String locale, String additionalParameter, String streetAddressContinued) {
    super(a, indicatorSet, urn, displayValue, extendedAddressUrn, metadata, kind, rel, country,
        locale, additionalParameter, streetAddressContinued);
  }
}
