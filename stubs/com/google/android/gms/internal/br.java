// Stand-in for the Play services creator of hk: reads the fields that hk.writeToParcel writes and notes which were present.
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class br implements Parcelable.Creator<hk> {
  @Override
  public hk createFromParcel(Parcel in) {
    int end = a_2.a(in);
    Set<Integer> set = new HashSet<>();
    hi metadata = null;
    String value = null;
    String type = null;
    while (in.dataPosition() < end) {
      int header = in.readInt();
      int id = header & 0xffff;
      switch (id) {
        default:
          a_2.b(in, header);
      }
    }
    if (in.dataPosition() != end) {
      throw new b_2("Overread allowed size end=" + end, in);
    }
    return new hk(set, metadata, value, type);
  }

  @Override
  public hk[] newArray(int size) {
    return new hk[size];
  }
}
