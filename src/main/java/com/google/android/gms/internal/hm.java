/*
 * Holds one occupation entry, with metadata under id 2 and a value string under id 3, and writes
 * each to a Parcel only when its id is in the set c_3.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Occupations;

import java.util.HashSet;
import java.util.Set;

public final class hm
  extends zza
  implements Person$Occupations
{
  public static final Parcelable.Creator<hm> CREATOR = new bt();
  /**
   * Here c_3 is the set of ids to write, not a string as in the sibling classes.
   */
  private Set<Integer> c_3;
  hi a;
  String b;
  
  public hm()
  {
    c_3 = new HashSet();
  }
  
  hm(Set<Integer> setFieldIds, hi metadata, String value)
  {
    this.c_3 = setFieldIds;
    this.a = metadata;
    this.b = value;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.c_3;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, this.a, flags, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      c.a(parcel, 3, this.b, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
