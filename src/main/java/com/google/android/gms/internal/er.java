/*
 * Rebuilds a ul$zza from a Parcel: ids 2, 3 and 4 fill metadata (a nested ui), gpsLevel and kind,
 * and each stored id is recorded in a set. Any other id is handed to a_2.b and is not kept.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class er implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    ui metadata = null;
    String gpsLevel = null;
    String kind = null;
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
        case 4:
          kind = a_2.n(in, curpos);
          setOfInt.add(4);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // Constructor order is set, metadata, gpsLevel, kind; a field never sent stays null and its
      // id is absent from the set.
      return new ul$zza(setOfInt,
                        metadata,
                        gpsLevel,
                        kind);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zza[arraySize];
  }
}
