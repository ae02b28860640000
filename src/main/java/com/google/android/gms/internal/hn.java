/*
 * Holds one organization entry and writes it to a Parcel, writing each of its thirteen values only
 * when its id is in the set a. Ids follow declaration order: the hi metadata is 2, the boolean c_3
 * is 3 and the eleven strings d to n are 4 to 14. The set field is final, so its reference cannot
 * change after construction, but its contents still can. The package-private constructor shares
 * the caller's set rather than copying it.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Organizations;

import java.util.HashSet;
import java.util.Set;

public final class hn
  extends zza
  implements Person$Organizations
{
  public static final Parcelable.Creator<hn> CREATOR = new bu();
  final Set<Integer> a;
  hi b;
  boolean c_3;
  String d;
  String e;
  String f;
  String g;
  String h;
  String i;
  String j;
  String k;
  String l;
  String m;
  String n;
  
  public hn()
  {
    a = new HashSet();
  }
  
  hn(Set<Integer> setFieldIds, hi metadata, boolean primary, String name, String title, String department, String location, String description, String phoneticName, String symbol, String domain, String jobDescription, String costCenter, String fullName)
  {
    this.a = setFieldIds;
    this.b = metadata;
    this.c_3 = primary;
    this.d = name;
    this.e = title;
    this.f = department;
    this.g = location;
    this.h = description;
    this.i = phoneticName;
    this.j = symbol;
    this.k = domain;
    this.l = jobDescription;
    this.m = costCenter;
    this.n = fullName;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // For example, a set of {2, 4} writes the metadata and d (from name) and skips the boolean,
    // even though the boolean always holds a value.
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.a;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, this.b, flags, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      // The boolean at id 3 is written without the trailing true that the string writes use.
      c.a(parcel, 3, this.c_3);
    }
    if (setFieldIds.contains(Integer.valueOf(4))) {
      c.a(parcel, 4, this.d, true);
    }
    if (setFieldIds.contains(Integer.valueOf(5))) {
      c.a(parcel, 5, this.e, true);
    }
    if (setFieldIds.contains(Integer.valueOf(6))) {
      c.a(parcel, 6, this.f, true);
    }
    if (setFieldIds.contains(Integer.valueOf(7))) {
      c.a(parcel, 7, this.g, true);
    }
    if (setFieldIds.contains(Integer.valueOf(8))) {
      c.a(parcel, 8, this.h, true);
    }
    if (setFieldIds.contains(Integer.valueOf(9))) {
      c.a(parcel, 9, this.i, true);
    }
    if (setFieldIds.contains(Integer.valueOf(10))) {
      c.a(parcel, 10, this.j, true);
    }
    if (setFieldIds.contains(Integer.valueOf(11))) {
      c.a(parcel, 11, this.k, true);
    }
    if (setFieldIds.contains(Integer.valueOf(12))) {
      c.a(parcel, 12, this.l, true);
    }
    if (setFieldIds.contains(Integer.valueOf(13))) {
      c.a(parcel, 13, this.m, true);
    }
    if (setFieldIds.contains(Integer.valueOf(14))) {
      c.a(parcel, 14, this.n, true);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
