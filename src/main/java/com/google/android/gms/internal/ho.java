/*
 * Holds person-level metadata (seven string lists, three strings, an hr value and three booleans)
 * and writes it to a Parcel, each value under its id only when that id is in the set a. Lists go
 * through c.b, while single strings, the hr value and the booleans go through c.a. Ids run from 2
 * to 15 in declaration order.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$PersonMetadata;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ho
  extends zza
  implements Person$PersonMetadata
{
  public static final Parcelable.Creator<ho> CREATOR = new bw();
  /**
   * Final, so the id set cannot be swapped out, but the constructor keeps the caller's set itself,
   * so the caller can still add or remove ids.
   */
  final Set<Integer> a;
  List<String> b;
  List<String> c_3;
  /**
   * o is the only private value field; it is set from mergedIds and written under id 4.
   */
  private List<String> o;
  List<String> d;
  List<String> e;
  List<String> f;
  String g;
  String h;
  List<String> i;
  String j;
  hr k;
  boolean l;
  boolean m;
  boolean n;
  
  public ho()
  {
    a = new HashSet();
  }
  
  ho(Set<Integer> setFieldIds, List<String> contactGroups, List<String> linkedIds, List<String> mergedIds, List<String> duplicateIds, List<String> ownerIds, List<String> sourceDomains, String etag, String resourceName, List<String> fieldTypes, String nextPageToken, hr source, boolean deleted, boolean linked, boolean hidden)
  {
    this.a = setFieldIds;
    this.b = contactGroups;
    this.c_3 = linkedIds;
    this.o = mergedIds;
    this.d = duplicateIds;
    this.e = ownerIds;
    this.f = sourceDomains;
    this.g = etag;
    this.h = resourceName;
    this.i = fieldTypes;
    this.j = nextPageToken;
    this.k = source;
    this.l = deleted;
    this.m = linked;
    this.n = hidden;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // For example, with a holding {2, 8, 13}, b is written through c.b, g through c.a and the
    // boolean l through c.a with no trailing true, and every other value is skipped.
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.a;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.b(parcel, 2, this.b, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      c.b(parcel, 3, this.c_3, true);
    }
    if (setFieldIds.contains(Integer.valueOf(4))) {
      c.b(parcel, 4, this.o, true);
    }
    if (setFieldIds.contains(Integer.valueOf(5))) {
      c.b(parcel, 5, this.d, true);
    }
    if (setFieldIds.contains(Integer.valueOf(6))) {
      c.b(parcel, 6, this.e, true);
    }
    if (setFieldIds.contains(Integer.valueOf(7))) {
      c.b(parcel, 7, this.f, true);
    }
    if (setFieldIds.contains(Integer.valueOf(8))) {
      c.a(parcel, 8, this.g, true);
    }
    if (setFieldIds.contains(Integer.valueOf(9))) {
      c.a(parcel, 9, this.h, true);
    }
    if (setFieldIds.contains(Integer.valueOf(10))) {
      c.b(parcel, 10, this.i, true);
    }
    if (setFieldIds.contains(Integer.valueOf(11))) {
      c.a(parcel, 11, this.j, true);
    }
    if (setFieldIds.contains(Integer.valueOf(12))) {
      // The hr field is the only value here that is handed the caller's flags.
      c.a(parcel, 12, this.k, flags, true);
    }
    if (setFieldIds.contains(Integer.valueOf(13))) {
      c.a(parcel, 13, this.l);
    }
    if (setFieldIds.contains(Integer.valueOf(14))) {
      c.a(parcel, 14, this.m);
    }
    if (setFieldIds.contains(Integer.valueOf(15))) {
      c.a(parcel, 15, this.n);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
