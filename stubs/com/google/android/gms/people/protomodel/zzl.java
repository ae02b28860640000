// Stand-in for the Play services people model entity with a person and five strings: a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzl extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<zzl> CREATOR = new e();
  final int version;
  final zzp person;
  final String value3;
  final String value4;
  final String value5;
  final String value6;
  final String value7;

  public zzl(int version, zzp person, String value3, String value4, String value5, String value6, String value7) {
    this.version = version;
    this.person = person;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeParcelable(out, 2, person, flags, false);
    SafeParcelWriter.writeString(out, 3, value3, false);
    SafeParcelWriter.writeString(out, 4, value4, false);
    SafeParcelWriter.writeString(out, 5, value5, false);
    SafeParcelWriter.writeString(out, 6, value6, false);
    SafeParcelWriter.writeString(out, 7, value7, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
