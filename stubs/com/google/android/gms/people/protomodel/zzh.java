// Stand-in for the Play services people model entity with a person and a value: a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzh extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<zzh> CREATOR = new c();
  final zzp person;
  final String value;

  public zzh(zzp person, String value) {
    this.person = person;
    this.value = value;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeParcelable(out, 2, person, flags, false);
    SafeParcelWriter.writeString(out, 3, value, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
