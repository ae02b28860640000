/*
 * Rebuilds a ul$zzc from a Parcel, reading gpsLevel as a string at id 2 and metadata as a nested
 * ui at id 3, and recording each id it stores.
 */
package com.google.android.gms.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.a_2;
import com.google.android.gms.common.internal.safeparcel.b_2;

import java.util.HashSet;
import java.util.Set;

public final class et implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int size = a_2.a(in);
    Set<Integer> setOfInt = new HashSet<Integer>();
    ui metadata = null;
    String gpsLevel = null;
    // An empty body leaves both fields null and the id set empty.
    while (in.dataPosition()<size) {
      int curpos = in.readInt();
      // the low 16 bits of the header hold the field id
      switch (0xffff & curpos) {
        case 2:
          gpsLevel = a_2.n(in, curpos);
          setOfInt.add(2);
          break;
        case 3:
          metadata = a_2.a(in, curpos, ui.CREATOR);
          setOfInt.add(3);
          break;
        default:
          a_2.b(in, curpos);
      }
    }
    if (in.dataPosition() == size) {
      // Here gpsLevel comes before metadata, the reverse of the ul$zzd creator, because arguments
      // follow id order.
      return new ul$zzc(setOfInt,
                       gpsLevel,
                       metadata);
    } else {
     throw new b_2("Overread allowed size end=" + size, in);
    }
  }

  @Override
  public final Object[] newArray(int arraySize) {
    return new ul$zzc[arraySize];
  }
}
