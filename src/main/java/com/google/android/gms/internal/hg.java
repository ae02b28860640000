/*
 * Holds a single legacy id string and writes it to a Parcel under id 2, but only when 2 is in the
 * set b; otherwise only the opening and closing calls run.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$LegacyFields;

import java.util.HashSet;
import java.util.Set;

public final class hg
  extends zza
  implements Person$LegacyFields
{
  public static final Parcelable.Creator<hg> CREATOR = new bn();
  private Set<Integer> b;
  String a;
  
  public hg()
  {
    b = new HashSet();
  }
  
  /**
   * Keeps setFieldIds itself rather than a copy, so adding 2 to that set later makes legacyId get
   * written.
   */
  hg(Set<Integer> setFieldIds, String legacyId)
  {
    this.b = setFieldIds;
    this.a = legacyId;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.b;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, this.a, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
