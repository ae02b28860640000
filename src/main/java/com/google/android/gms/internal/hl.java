/*
 * Holds one note entry, an hi metadata value and a value string, and writes them to a Parcel under
 * ids 2 and 3 when those ids are in the set a. All three fields are private, so in the shown code
 * only the package-private constructor gives them values.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Notes;

import java.util.HashSet;
import java.util.Set;

public final class hl
  extends zza
  implements Person$Notes
{
  public static final Parcelable.Creator<hl> CREATOR = new bs();
  private Set<Integer> a;
  private hi b;
  private String c_3;
  
  public hl()
  {
    a = new HashSet();
  }
  
  hl(Set<Integer> setFieldIds, hi metadata, String value)
  {
    this.a = setFieldIds;
    this.b = metadata;
    this.c_3 = value;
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
      c.a(parcel, 3, this.c_3, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
