/*
 * Holds one instant-messaging entry and writes it to an Android Parcel, writing each value only
 * when its numeric id is in the set g. The package-private constructor fills every field and keeps
 * the caller's set itself, not a copy, so later changes to that set change what writeToParcel
 * emits. The public constructor leaves every field null and the set empty.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.c;
import com.google.android.gms.common.internal.safeparcel.zza;
import com.google.android.gms.people.identity.models.Person$InstantMessaging;

import java.util.HashSet;
import java.util.Set;

public final class hf
  extends zza
  implements Person$InstantMessaging
{
  public static final Parcelable.Creator<hf> CREATOR = new bm();
  private Set<Integer> g;
  hi a;
  String b;
  String c_3;
  String d;
  String e;
  String f;
  
  public hf()
  {
    g = new HashSet();
  }
  
  hf(Set<Integer> setFieldIds, hi metadata, String username, String protocol, String customProtocol, String formattedType, String type)
  {
    this.g = setFieldIds;
    this.a = metadata;
    this.b = username;
    this.c_3 = protocol;
    this.d = customProtocol;
    this.e = formattedType;
    this.f = type;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags)
  {
    // The int kept here is handed back to the closing call at the end, so every conditional write
    // sits between the two calls; with an empty g only these two calls run.
    int oneOfTheIdentifers = c.a(parcel);
    Set<Integer> setFieldIds = this.g;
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
    c.a(parcel, oneOfTheIdentifers);
  }
}
