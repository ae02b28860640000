/*
 * Holds per-entry metadata (source strings, a label, four booleans and a ranking int) and writes
 * it to a Parcel. Most of the Person entry classes here carry an hi as their id-2 value. Each
 * value is written only when its id is in the set d: ids 2 to 5 are strings, 6 to 9 are booleans
 * and 10 is the int.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;

import java.util.HashSet;
import java.util.Set;

public final class hi
  extends zza
  implements Parcelable
{
  public static final Parcelable.Creator<hi> CREATOR = new bp();
  private Set<Integer> d;
  String a;
  String b;
  String c_3;
  /**
   * Fields e through j are private and set only by the package-private constructor, so the public
   * constructor leaves them null, false or 0, and its empty d writes none of them.
   */
  private String e;
  private boolean f;
  private boolean g;
  private boolean h;
  private boolean i;
  private int j;
  
  public hi()
  {
    d = new HashSet();
  }
  
  hi(Set<Integer> setFieldIds, String sourceId, String sourceType, String sourceName, String displayLabel, boolean isPrimary, boolean isVerified, boolean defaultValue, boolean hidden, int ranking)
  {
    this.d = setFieldIds;
    this.a = sourceId;
    this.b = sourceType;
    this.c_3 = sourceName;
    this.e = displayLabel;
    this.f = isPrimary;
    this.g = isVerified;
    this.h = defaultValue;
    this.i = hidden;
    this.j = ranking;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.d;
    if (setFieldIds.contains(Integer.valueOf(2))) {
      c.a(parcel, 2, this.a, true);
    }
    if (setFieldIds.contains(Integer.valueOf(3))) {
      c.a(parcel, 3, this.b, true);
    }
    if (setFieldIds.contains(Integer.valueOf(4))) {
      c.a(parcel, 4, this.c_3, true);
    }
    if (setFieldIds.contains(Integer.valueOf(5))) {
      c.a(parcel, 5, this.e, true);
    }
    if (setFieldIds.contains(Integer.valueOf(6))) {
      // The booleans and the int are written without the trailing true that the string writes
      // pass.
      c.a(parcel, 6, this.f);
    }
    if (setFieldIds.contains(Integer.valueOf(7))) {
      c.a(parcel, 7, this.g);
    }
    if (setFieldIds.contains(Integer.valueOf(8))) {
      c.a(parcel, 8, this.h);
    }
    if (setFieldIds.contains(Integer.valueOf(9))) {
      c.a(parcel, 9, this.i);
    }
    if (setFieldIds.contains(Integer.valueOf(10))) {
      c.a(parcel, 10, this.j);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
