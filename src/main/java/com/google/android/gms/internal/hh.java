/*
 * Holds one group-membership entry, an hi metadata value plus three strings, and writes each to a
 * Parcel only when its id is in the set e. Ids follow declaration order: a is 2, b is 3, c_3 is 4
 * and d is 5.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Memberships;

import java.util.HashSet;
import java.util.Set;

public final class hh
  extends zza
  implements Person$Memberships
{
  public static final Parcelable.Creator<hh> CREATOR = new bo();
  private Set<Integer> e;
  hi a;
  String b;
  String c_3;
  String d;
  
  public hh()
  {
    e = new HashSet();
  }
  
  hh(Set<Integer> setFieldIds, hi metadata, String contactGroupId, String contactGroupResourceName, String label)
  {
    this.e = setFieldIds;
    this.a = metadata;
    this.b = contactGroupId;
    this.c_3 = contactGroupResourceName;
    this.d = label;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.e;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      // The hi metadata is the only field handed the caller's flags; the string writes take a
      // trailing true instead.
      c.a(parcel, 2, this.a, flags, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      c.a(parcel, 3, this.b, true);
    }
    if (setFieldIds.contains(Integer.valueOf(4))) {
      c.a(parcel, 4, this.c_3, true);
    }
    if (setFieldIds.contains(Integer.valueOf(5))) {
      c.a(parcel, 5, this.d, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
