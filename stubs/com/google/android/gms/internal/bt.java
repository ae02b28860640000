// Stand-in for the Play services creator of hm: reads the fields that hm.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bt implements Parcelable.Creator<hm> {
  @Override
  public hm createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    String value = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          metadata = a_2.a(in, header, hi.CREATOR);
          set.add(id);
          break;
        case 3:
          value = a_2.n(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hm(set, metadata, value);
  }

  @Override
  public hm[] newArray(int size) {
    return new hm[size];
  }
}
