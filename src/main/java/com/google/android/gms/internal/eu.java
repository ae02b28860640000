/*
 * Rebuilds a ul$zzd from a Parcel: id 2 is a nested ui read through ui.CREATOR and id 3 is
 * gpsLevel read as a string. Any other id is handed to a_2.b without being stored or recorded.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class eu implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    ui metadata = null;
    String gpsLevel = null;
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        case 2:
          metadata = a_2.a(in, curpos, ui.CREATOR);
          setOfInt.add(2);
          break;
        case 3:
          gpsLevel = a_2.n(in, curpos);
          setOfInt.add(3);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // setOfInt lets the object tell which of its two fields were actually sent, since both
      // default to null.
      return new ul$zzd(setOfInt,
                       metadata,
                       gpsLevel);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zzd[arraySize];
  }
}
