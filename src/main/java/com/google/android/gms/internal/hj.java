/*
 * Holds one person's name parts, an hi metadata value and eleven strings, and writes them to a
 * Parcel, each only when its id is in the set m. Ids run in declaration order: the metadata is 2
 * and the strings b to l are 3 to 13. The package-private constructor keeps the caller's set
 * itself. The public one starts it empty, so nothing is written between the opening and closing
 * calls.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$Names;

import java.util.HashSet;
import java.util.Set;

public final class hj
  extends zza
  implements Person$Names
{
  public static final Parcelable.Creator<hj> CREATOR = new bq();
  private Set<Integer> m;
  hi a;
  String b;
  String c_3;
  String d;
  String e;
  String f;
  String g;
  String h;
  String i;
  String j;
  String k;
  String l;
  
  public hj()
  {
    m = new HashSet();
  }
  
  hj(Set<Integer> setFieldIds, hi metadata, String displayName, String displayNameLastFirst, String unstructuredName, String familyName, String givenName, String middleName, String honorificPrefix, String honorificSuffix, String phoneticFullName, String phoneticFamilyName, String phoneticGivenName)
  {
    this.m = setFieldIds;
    this.a = metadata;
    this.b = displayName;
    this.c_3 = displayNameLastFirst;
    this.d = unstructuredName;
    this.e = familyName;
    this.f = givenName;
    this.g = middleName;
    this.h = honorificPrefix;
    this.i = honorificSuffix;
    this.j = phoneticFullName;
    this.k = phoneticFamilyName;
    this.l = phoneticGivenName;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // For example, with m holding {3, 6}, only b (from displayName) and e (from familyName) are
    // written, under ids 3 and 6; every other field is skipped, whether it is null or not.
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.m;
    if (setFieldIds.contains(Integer.valueOf(2))) {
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
    if (setFieldIds.contains(Integer.valueOf(6))) {
      c.a(parcel, 6, this.e, true);
    }
    if (setFieldIds.contains(Integer.valueOf(7))) {
      c.a(parcel, 7, this.f, true);
    }
    if (setFieldIds.contains(Integer.valueOf(8))) {
      c.a(parcel, 8, this.g, true);
    }
    if (setFieldIds.contains(Integer.valueOf(9))) {
      c.a(parcel, 9, this.h, true);
    }
    if (setFieldIds.contains(Integer.valueOf(10))) {
      c.a(parcel, 10, this.i, true);
    }
    if (setFieldIds.contains(Integer.valueOf(11))) {
      c.a(parcel, 11, this.j, true);
    }
    if (setFieldIds.contains(Integer.valueOf(12))) {
      c.a(parcel, 12, this.k, true);
    }
    if (setFieldIds.contains(Integer.valueOf(13))) {
      c.a(parcel, 13, this.l, true);
    }
    // This closing call takes the int from the opening call and must stay last, after every
    // conditional write.
    c.a(parcel, oneOfTheIdentifers);
  }
}
