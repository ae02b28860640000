// Stand-in for the Play services creator of hp: reads the fields that hp.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class by implements Parcelable.Creator<hp> {
  @Override
  public hp createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    String number = null;
    String formattedType = null;
    String type = null;
    String customType = null;
    int typeCode = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          metadata = a_2.a(in, header, hi.CREATOR);
          set.add(id);
          break;
        case 3:
          number = a_2.n(in, header);
          set.add(id);
          break;
        case 4:
          formattedType = a_2.n(in, header);
          set.add(id);
          break;
        case 5:
          type = a_2.n(in, header);
          set.add(id);
          break;
        case 6:
          customType = a_2.n(in, header);
          set.add(id);
          break;
        case 7:
          typeCode = a_2.f(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hp(set, metadata, number, formattedType, type, customType, typeCode);
  }

  @Override
  public hp[] newArray(int size) {
    return new hp[size];
  }
}
