// Stand-in for the Play services people model entity with a name and five lists: a safe parcelable with the fields below.
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class zzn extends AbstractSafeParcelable {
  @SuppressWarnings("unchecked")
  public static final Parcelable.Creator<zzn> CREATOR = new f();
  final int version;
  final String name;
  final List<zzl> list4;
  final List<zzv> list5;
  final List<zze> list9;
  final List<zzh> list11;
  final List<zzs> list13;

  public zzn(int version, String name, List<zzl> list4, List<zzv> list5, List<zze> list9, List<zzh> list11, List<zzs> list13) {
    this.version = version;
    this.name = name;
    this.list4 = list4;
    this.list5 = list5;
    this.list9 = list9;
    this.list11 = list11;
    this.list13 = list13;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeInt(out, 1, version);
    SafeParcelWriter.writeString(out, 2, name, false);
    SafeParcelWriter.writeTypedList(out, 4, list4, false);
    SafeParcelWriter.writeTypedList(out, 5, list5, false);
    SafeParcelWriter.writeTypedList(out, 9, list9, false);
    SafeParcelWriter.writeTypedList(out, 11, list11, false);
    SafeParcelWriter.writeTypedList(out, 13, list13, false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }
}
