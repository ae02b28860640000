/*
 * Holds one nickname entry, an hi metadata value plus value and type strings, and writes them to a
 * Parcel under ids 2 to 4, each only when its id is in the set d.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Nicknames;

import java.util.HashSet;
import java.util.Set;

public final class hk
  extends zza
  implements Person$Nicknames
{
  public static final Parcelable.Creator<hk> CREATOR = new br();
  private Set<Integer> d;
  hi a;
  String b;
  String c_3;
  
  public hk()
  {
    d = new HashSet();
  }
  
  hk(Set<Integer> setFieldIds, hi metadata, String value, String type)
  {
    this.d = setFieldIds;
    this.a = metadata;
    this.b = value;
    this.c_3 = type;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int i)
  {
    // Here i is the caller's Parcel flags, passed on only with the hi field, and j is the int from
    // the opening call that the last call takes back.
    int j = c.a(parcel);
    Set<Integer> localSet = d;
    if (localSet.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, a, i, true);
    }
    if (localSet.contains(Integer.valueOf(3))) {
      c.a(parcel, 3, b, true);
    }
    if (localSet.contains(Integer.valueOf(4))) {
      c.a(parcel, 4, c_3, true);
    }
    c.a(parcel, j);
  }
}
