/*
 * Holds one phone-number entry (metadata, four strings and an int) and writes them to a Parcel
 * under ids 2 to 7, each only when its id is in the set f.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$PhoneNumbers;

import java.util.HashSet;
import java.util.Set;

public final class hp
  extends zza
  implements Person$PhoneNumbers
{
  public static final Parcelable.Creator<hp> CREATOR = new by();
  private Set<Integer> f;
  hi a;
  String b;
  String c_3;
  String d;
  String e;
  /**
   * g comes from typeCode, is private, and is written under id 7 as the only non-object value
   * here. The public constructor leaves it at 0, and since f starts empty, it is never written.
   */
  private int g;
  
  public hp()
  {
    f = new HashSet();
  }
  
  /**
   * Argument order matches the ids: metadata 2, number 3, formattedType 4, type 5, customType 6
   * and typeCode 7.
   */
  hp(Set<Integer> setFieldIds, hi metadata, String number, String formattedType, String type, String customType, int typeCode)
  {
    this.f = setFieldIds;
    this.a = metadata;
    this.b = number;
    this.c_3 = formattedType;
    this.d = type;
    this.e = customType;
    this.g = typeCode;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.f;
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
      c.a(parcel, 7, this.g);
    }
    c.a(parcel, oneOfTheIdentifers);
  }
}
