/*
 * Holds one place-lived entry (metadata, a primary flag and a value string) and writes them to a
 * Parcel under ids 2, 3 and 4, each only when its id is in the final set a.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$PlacesLived;

import java.util.HashSet;
import java.util.Set;

public final class hq
  extends zza
  implements Person$PlacesLived
{
  public static final Parcelable.Creator<hq> CREATOR = new bz();
  final Set<Integer> a;
  hi b;
  boolean c_3;
  String d;
  
  public hq()
  {
    a = new HashSet();
  }
  
  hq(Set<Integer> setFieldIds, hi metadata, boolean primary, String value)
  {
    this.a = setFieldIds;
    this.b = metadata;
    this.c_3 = primary;
    this.d = value;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.a;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, this.b, flags, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      // The boolean goes under id 3 with no trailing true, unlike the string write at id 4. A set
      // without 3 leaves the flag out entirely, even though it is never null.
      c.a(parcel, 3, this.c_3);
    }
    if (setFieldIds.contains(Integer.valueOf(4))) {
      c.a(parcel, 4, this.d, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
