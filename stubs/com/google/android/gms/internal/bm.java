// Stand-in for the Play services creator of hf: reads the fields that hf.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bm implements Parcelable.Creator<hf> {
  @Override
  public hf createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    String username = null;
    String protocol = null;
    String customProtocol = null;
    String formattedType = null;
    String type = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          metadata = a_2.a(in, header, hi.CREATOR);
          set.add(id);
          break;
        case 3:
          username = a_2.n(in, header);
          set.add(id);
          break;
        case 4:
          protocol = a_2.n(in, header);
          set.add(id);
          break;
        case 5:
          customProtocol = a_2.n(in, header);
          set.add(id);
          break;
        case 6:
          formattedType = a_2.n(in, header);
          set.add(id);
          break;
        case 7:
          type = a_2.n(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hf(set, metadata, username, protocol, customProtocol, formattedType, type);
  }

  @Override
  public hf[] newArray(int size) {
    return new hf[size];
  }
}
