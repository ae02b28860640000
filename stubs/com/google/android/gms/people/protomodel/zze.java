// Stand-in for the Play services people model entity with a person and a time: a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zze extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<zze> CREATOR = new b_2();
  final int version;
  final zzp person;
  final Long timestamp;

  public zze(int version, zzp person, Long timestamp) {
    this.version = version;
    this.person = person;
    this.timestamp = timestamp;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeParcelable(out, 2, person, flags, false);
    SafeParcelWriter.writeLongObject(out, 3, timestamp, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
