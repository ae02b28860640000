// Stand-in for the Play services creator of hi: reads the fields that hi.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class bp implements Parcelable.Creator<hi> {
  @Override
  public hi createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    String sourceId = null;
    String sourceType = null;
    String sourceName = null;
    String displayLabel = null;
    boolean isPrimary = false;
    boolean isVerified = false;
    boolean defaultValue = false;
    boolean hidden = false;
    int ranking = 0;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        case 2:
          sourceId = a_2.n(in, header);
          set.add(id);
          break;
        case 3:
          sourceType = a_2.n(in, header);
          set.add(id);
          break;
        case 4:
          sourceName = a_2.n(in, header);
          set.add(id);
          break;
        case 5:
          displayLabel = a_2.n(in, header);
          set.add(id);
          break;
        case 6:
          isPrimary = a_2.c(in, header);
          set.add(id);
          break;
        case 7:
          isVerified = a_2.c(in, header);
          set.add(id);
          break;
        case 8:
          defaultValue = a_2.c(in, header);
          set.add(id);
          break;
        case 9:
          hidden = a_2.c(in, header);
          set.add(id);
          break;
        case 10:
          ranking = a_2.f(in, header);
          set.add(id);
          break;
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hi(set, sourceId, sourceType, sourceName, displayLabel, isPrimary, isVerified, defaultValue, hidden, ranking);
  }

  @Override
  public hi[] newArray(int size) {
    return new hi[size];
  }
}
